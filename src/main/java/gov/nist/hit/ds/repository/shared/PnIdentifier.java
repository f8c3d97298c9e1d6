/*
 * Wraps identifiers in double quotes and strips every double quote back out.
 */
package gov.nist.hit.ds.repository.shared;

public class PnIdentifier {

	public static final boolean uniquePropertyColumn = false;

	public static String getQuotedIdentifer(PropertyKey key) { 
		return getQuotedIdentifer(key.toString());
	}

	public static String getQuotedIdentifer(String id) {
		String q = "\"";
		return q + id + q;
	}

	public static String stripQuotes(String id) {
		// Removes interior quotes too, not only the outer pair.
		return id.replaceAll("\"", "");
	}
}
