/*
 * Manual runnable check that builds fixed argument arrays, calls the accessor and prints the
 * string that comes back. Only the confirm path runs from main; setRptOperation must be called
 * explicitly.
 */
package m3_webservice.PMS070MIWrite;

public class PMS070MIWriteTest {


	public static void main(String[] args) {
		setConfirm();

	}

	public static void setRptOperation() {

		// Forty-four slots are filled in order. Every slot gets an explicit value, with an empty
		// string where unused, so no element is left null.
		String[] inputParamValues = new String[44];

		inputParamValues[0] = "";
		inputParamValues[1] = "100";
		inputParamValues[2] = "";
		inputParamValues[3] = "";
		inputParamValues[4] = "";
		inputParamValues[5] = "";
		inputParamValues[6] = "";
		inputParamValues[7] = "";
		inputParamValues[8] = "CLR";
		inputParamValues[9] = "";
		inputParamValues[10] = "1250";
		inputParamValues[11] = "PCE";
		inputParamValues[12] = "800057";
		inputParamValues[13] = "";
		inputParamValues[14] = "60";
		inputParamValues[15] = "";
		inputParamValues[16] = "";
		inputParamValues[17] = "";
		inputParamValues[18] = "";
		inputParamValues[19] = "5320437";
		inputParamValues[20] = "";
		inputParamValues[21] = "";
		inputParamValues[22] = "1";
		inputParamValues[23] = "";
		inputParamValues[24] = "";
		inputParamValues[25] = "";
		inputParamValues[26] = "";
		inputParamValues[27] = "";
		inputParamValues[28] = "";
		inputParamValues[29] = "";
		inputParamValues[30] = "";
		inputParamValues[31] = "";
		inputParamValues[32] = "";
		inputParamValues[33] = "";
		inputParamValues[34] = "";
		inputParamValues[35] = "";
		inputParamValues[36] = "";
		inputParamValues[37] = "";
		inputParamValues[38] = "";
		inputParamValues[39] = "";
		inputParamValues[40] = "";
		inputParamValues[41] = "";
		inputParamValues[42] = "";
		inputParamValues[43] = "";

		// Empty output field list; the accessor only stores it.
		String[] outputParamFields = new String[0];

		PMS070MIWriteAccessor wsAccessor = new PMS070MIWriteAccessor(inputParamValues, outputParamFields);
		String retMessage = wsAccessor.setRptOperation();

		// String concatenation prints the literal null when the accessor has swallowed a
		// RemoteException.
		System.out.println("Returned Message--->" + retMessage);

	}

	public static void setConfirm() {

		// Eleven slots, each one assigned. Several values from the operation report call reappear
		// here at different positions.
		String[] inputParamValues = new String[11];

		inputParamValues[0] = "";
		inputParamValues[1] = "100";
		inputParamValues[2] = "CLR";
		inputParamValues[3] = "800057";
		inputParamValues[4] = "40";
		inputParamValues[5] = "";
		inputParamValues[6] = "";
		inputParamValues[7] = "5320437";
		inputParamValues[8] = "";
		inputParamValues[9] = "";
		inputParamValues[10] = "";

		String[] outputParamFields = new String[0];

		PMS070MIWriteAccessor wsAccessor = new PMS070MIWriteAccessor(inputParamValues, outputParamFields);
		// Runs against the endpoint the locator supplies, because the accessor builds its proxy
		// with the no-argument constructor.
		String retMessage = wsAccessor.setConfirm();

		System.out.println("Returned Message--->" + retMessage);

	}
	
}
