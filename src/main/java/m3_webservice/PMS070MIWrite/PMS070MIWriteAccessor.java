/*
 * Wraps the two remote write operations in instance methods. The constructor stores the argument
 * array, and each call creates a new proxy, sends that array and returns the reply string.
 */
package m3_webservice.PMS070MIWrite;

import java.rmi.RemoteException;

public class PMS070MIWriteAccessor {

	private String[] inputParamValues;
	private String[] outputParamFields;

	public PMS070MIWriteAccessor(String[] inputParamValues,
			String[] outputParamFields) {
		this.inputParamValues = inputParamValues;
		this.outputParamFields = outputParamFields;
	}

	public String setRptOperation() {
		// A new proxy is built on every call, so the stub lookup and endpoint setup are repeated
		// each time.
		PMS070MIWriteProxy wsProxy = new PMS070MIWriteProxy();
		String retMessage = null;
		try {
			retMessage = wsProxy.setRptOperation(inputParamValues);

		} catch (RemoteException e) {
			// The RemoteException is printed and swallowed, so the caller gets null instead of an
			// exception. A null return is the only sign of failure.
			e.printStackTrace();
		}
		return retMessage;
	}

	public String setConfirm() {
		PMS070MIWriteProxy wsProxy = new PMS070MIWriteProxy();
		String retMessage = null;
		try {
			retMessage = wsProxy.setConfirm(inputParamValues);

		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return retMessage;
	}

	public String[] getInputParamValues() {
		return inputParamValues;
	}

	public void setInputParamValues(String[] inputParamValues) {
		this.inputParamValues = inputParamValues;
	}

	public String[] getOutputParamFields() {
		return outputParamFields;
	}

	public void setOutputParamFields(String[] outputParamFields) {
		this.outputParamFields = outputParamFields;
	}

}
