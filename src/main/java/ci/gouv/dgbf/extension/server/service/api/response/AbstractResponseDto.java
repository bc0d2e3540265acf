/*
 * Declares an empty abstract base class with no members.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

public abstract class AbstractResponseDto {

}
