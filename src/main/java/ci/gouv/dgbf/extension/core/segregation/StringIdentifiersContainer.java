/*
 * Lets a type expose its identifiers as string collections.
 */
package ci.gouv.dgbf.extension.core.segregation;

import java.util.Collection;

public interface StringIdentifiersContainer {
	
	Collection<String> getIdentifiers();
	
}
