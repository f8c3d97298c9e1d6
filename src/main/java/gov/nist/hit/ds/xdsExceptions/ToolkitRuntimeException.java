/*
 * Unchecked exception carrying only a reason message, so callers need not declare it.
 */
package gov.nist.hit.ds.xdsExceptions;

public class ToolkitRuntimeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ToolkitRuntimeException(String reason) {
		super(reason);
	}
}
