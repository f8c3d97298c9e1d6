/*
 * Checks that keys and plain strings are wrapped in double quotes, and that stripping drops every
 * quote character.
 */
package gov.nist.hit.ds.repository.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PnIdentifierTest {

	@Test
	public void quotesAndStrips() {
		assertEquals("\"docId\"", PnIdentifier.getQuotedIdentifer(new PropertyKey("docId")));
		assertEquals("\"a b\"", PnIdentifier.getQuotedIdentifer("a b"));
		// The middle quote goes too, not only the outer pair.
		assertEquals("ab", PnIdentifier.stripQuotes("\"a\"b\""));
	}
}
