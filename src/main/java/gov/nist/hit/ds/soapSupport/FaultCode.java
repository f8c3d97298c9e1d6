/*
 * Names fault codes; the first five match SOAP 1.2 fault code values.
 */
package gov.nist.hit.ds.soapSupport;

public enum FaultCode {

		VersionMismatch,
		MustUnderstand,
		DataEncodingUnknown,
		Sender,
		Receiver,

		/**
		 * Addressing-related fault names follow the core SOAP codes.
		 */
		EndpointUnavailable,
		ActionNotSupported,
		InvalidAddressingHeader;


}
