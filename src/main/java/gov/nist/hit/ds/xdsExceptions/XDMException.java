package gov.nist.hit.ds.xdsExceptions;

public class XDMException extends Exception {
	private static final long serialVersionUID = 1L;

    /**
     * Constructor for a Exception
     *
     * @param reason    a String containing a plain-text reason for the exception
     */
    public XDMException(String reason)
    {
        super(reason);
    }
}
