/*
 * Fills a code's value, system and display from the first three arguments, prints a quoted
 * identifier and its stripped form from the fourth, and looks up a fault code from the fifth. It
 * then throws and catches two exceptions only to print them, and fewer than five arguments ends in
 * an ArrayIndexOutOfBoundsException.
 */
import gov.nist.hit.ds.ebMetadata.Code;
import gov.nist.hit.ds.repository.shared.*;
import gov.nist.hit.ds.soapSupport.FaultCode;
import gov.nist.hit.ds.xdsExceptions.*;

public class Example {
	public static void main(String[] args) {
		Code code = new Code();
		code.setValue(args[0]);
		code.setSystem(args[1]);
		code.setDisplay(args[2]);
		System.out.println(code.getValue() + " " + code.getSystem() + " " + code.getDisplay());
		String quoted = PnIdentifier.getQuotedIdentifer(new PropertyKey(args[3]));
		System.out.println(quoted + " " + PnIdentifier.getQuotedIdentifer(args[3]) + " " + PnIdentifier.stripQuotes(quoted));
		System.out.println(FaultCode.valueOf(args[4]));
		try {
			throw new XDMException("bad XDM");
		} catch (XDMException e) {
			System.out.println(e);
		}
		try {
			throw new XdsTestResultsException("no results");
		} catch (XdsTestResultsException e) {
			System.out.println(e);
		}
	}
}
