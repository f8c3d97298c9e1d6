/*
 * Holds a property name immutably; toString returns that name unchanged.
 */
package gov.nist.hit.ds.repository.shared;

public class PropertyKey {
	private final String name;

	public PropertyKey(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
