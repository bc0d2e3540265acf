/*
 * Base response body holding string identifiers plus identifier/order-number pairs, serialized by
 * JSON-B under the key constants declared below.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import ci.gouv.dgbf.extension.core.segregation.StringIdentifiersContainer;

import jakarta.json.bind.annotation.JsonbProperty;

import java.util.Collection;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok accessors expose both private collections to JSON-B.
 */
@Getter @Setter
public abstract class AbstractIdentifiablesResponseDto extends AbstractResponseDto implements StringIdentifiersContainer {
	
	@JsonbProperty(JSON_IDENTIFIERS)
	private Collection<String> identifiers;
	
	@JsonbProperty(JSON_ORDERED_IDENTIFIERS)
	private Collection<OrderedIdentifierDto> orderedIdentifiers; 
	
	/**
	 * Java field name, distinct from the JSON key, matching the identifiers field above.
	 */
	public static final String FIELD_IDENTIFIERS = "identifiers";
	
	public static final String JSON_IDENTIFIERS = "identifiants";
	public static final String JSON_ORDERED_IDENTIFIERS = "identifiantsOrdonnes";
	
	@Getter @Setter @ToString
	public static class OrderedIdentifierDto {
		
		@JsonbProperty(JSON_IDENTIFIER)
		private String identifier;
		
		/**
		 * orderNumber is a boxed Integer, so it stays null when the JSON omits it.
		 */
		@JsonbProperty(JSON_ORDER_NUMBER)
		private Integer orderNumber;
		
		public static final String JSON_IDENTIFIER = "identifiant";
		public static final String JSON_ORDER_NUMBER = "numeroOrdre";
		
	}

}
