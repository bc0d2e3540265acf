/*
 * Round-trips a concrete subclass through JSON-B, checking the exact serialized text and that the
 * identifiers read back match.
 */
package ci.gouv.dgbf.extension.server.service.api.response;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.extension.core.segregation.StringIdentifiersContainer;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import java.util.List;

import org.junit.Test;

public class AbstractIdentifiablesResponseDtoTest {
	
	/**
	 * A concrete subclass is needed because the abstract type cannot be instantiated or bound
	 * directly.
	 */
	public static class Dto extends AbstractIdentifiablesResponseDto {}
	
	@Test
	public void writesAndReadsIdentifiers() throws Exception {
		Dto dto = new Dto();
		dto.setIdentifiers(List.of("a", "b"));
		Dto.OrderedIdentifierDto ordered = new Dto.OrderedIdentifierDto();
		ordered.setIdentifier("a");
		ordered.setOrderNumber(1);
		dto.setOrderedIdentifiers(List.of(ordered));
		// Expected text must match exactly, including property names and their order.
		String json = "{\"identifiants\":[\"a\",\"b\"],\"identifiantsOrdonnes\":[{\"identifiant\":\"a\",\"numeroOrdre\":1}]}";
		try (Jsonb jsonb = JsonbBuilder.create()) {
			assertEquals(json, jsonb.toJson(dto));
			// The assignment compiles only because the subclass implements the
			// identifiers-container interface.
			StringIdentifiersContainer read = jsonb.fromJson(json, Dto.class);
			assertEquals(List.of("a", "b"), read.getIdentifiers());
		}
	}
	
}
