/*
 * Remote contract with two write operations, each taking a string array and returning a string.
 */
package m3_webservice.PMS070MIWrite;

public interface PMS070MIWrite extends java.rmi.Remote {
    public java.lang.String setConfirm(java.lang.String[] inputParamValues) throws java.rmi.RemoteException;
    public java.lang.String setRptOperation(java.lang.String[] inputParamValues) throws java.rmi.RemoteException;
}
