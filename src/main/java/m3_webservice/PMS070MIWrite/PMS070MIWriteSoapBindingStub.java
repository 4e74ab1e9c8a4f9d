/*
 * Client stub that turns each interface method into one SOAP RPC call. The two public operations
 * differ only in the name they pass to the shared invoke helper. The constructor supplies the
 * endpoint and service, and invoke reads the endpoint again on every call.
 */
package m3_webservice.PMS070MIWrite;

public class PMS070MIWriteSoapBindingStub extends org.apache.axis.client.Stub implements m3_webservice.PMS070MIWrite.PMS070MIWrite {

    public PMS070MIWriteSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        // Held in the inherited field that invoke reads each time, so a later change to it
        // redirects later calls.
        super.cachedEndpoint = endpointURL;
        super.service = service;
    }

    public java.lang.String setConfirm(java.lang.String[] inputParamValues) throws java.rmi.RemoteException {
        return invoke("setConfirm", inputParamValues);
    }

    public java.lang.String setRptOperation(java.lang.String[] inputParamValues) throws java.rmi.RemoteException {
        return invoke("setRptOperation", inputParamValues);
    }

    /**
     * Sends the array as the one parameter inputParamValues to the stub's current endpoint.
     */
    private java.lang.String invoke(java.lang.String operation, java.lang.String[] inputParamValues) throws java.rmi.RemoteException {
        try {
            // A fresh Call per invocation keeps the parameter and return type added below from
            // piling up across calls.
            org.apache.axis.client.Call _call = _createCall();
            _call.setTargetEndpointAddress(super.cachedEndpoint);
            // The server must expose the operation under this same namespace and name.
            _call.setOperationName(new javax.xml.namespace.QName("urn:PMS070MIWrite", operation));
            // The whole array travels as one SOAP-encoded array parameter, so the server receives
            // the values in their order and count.
            _call.addParameter("inputParamValues", org.apache.axis.Constants.SOAP_ARRAY, java.lang.String[].class, javax.xml.rpc.ParameterMode.IN);
            _call.setReturnType(org.apache.axis.Constants.XSD_STRING, java.lang.String.class);
            // Remote faults propagate as AxisFault, which is a RemoteException.
            return (java.lang.String) _call.invoke(new java.lang.Object[] {inputParamValues});
        } catch (javax.xml.rpc.ServiceException e) {
            // Only failures to create the Call are wrapped here.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
    }
}
