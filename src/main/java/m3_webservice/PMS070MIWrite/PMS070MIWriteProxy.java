/*
 * Forwards both operations to a lazily created JAX-RPC stub obtained from the service locator. If
 * an endpoint was given, initialisation pushes it into the stub; otherwise it reads the stub's
 * default address back. Either way, getEndpoint reports the address in use after a successful
 * init.
 */
package m3_webservice.PMS070MIWrite;

public class PMS070MIWriteProxy implements PMS070MIWrite {
	private String _endpoint = null;
	private PMS070MIWrite pMS070MIWrite = null;

	public PMS070MIWriteProxy() {
		_initPMS070MIWriteProxy();
	}

	public PMS070MIWriteProxy(String endpoint) {
		// This must be set before initialisation, because a non-null endpoint is written into the
		// stub instead of the default being read.
		_endpoint = endpoint;
		_initPMS070MIWriteProxy();
	}

	private void _initPMS070MIWriteProxy() {
		try {
			pMS070MIWrite = (new PMS070MIWriteServiceLocator())
					.getPMS070MIWritePort();
			if (pMS070MIWrite != null) {
				if (_endpoint != null)
					((javax.xml.rpc.Stub) pMS070MIWrite)._setProperty(
							"javax.xml.rpc.service.endpoint.address", _endpoint);
				else
					_endpoint = (String) ((javax.xml.rpc.Stub) pMS070MIWrite)
							._getProperty("javax.xml.rpc.service.endpoint.address");
			}

		} catch (javax.xml.rpc.ServiceException serviceException) {
			// ServiceException is checked, so it is rethrown wrapped in the unchecked
			// JAXRPCException, which the constructors let propagate.
			throw new javax.xml.rpc.JAXRPCException(serviceException);
		}
	}

	public String getEndpoint() {
		return _endpoint;
	}

	public void setEndpoint(String endpoint) {
		_endpoint = endpoint;
		// Before a stub exists, the address is only stored. The next initialisation then applies
		// it through its non-null endpoint branch.
		if (pMS070MIWrite != null)
			((javax.xml.rpc.Stub) pMS070MIWrite)._setProperty(
					"javax.xml.rpc.service.endpoint.address", _endpoint);

	}

	public PMS070MIWrite getPMS070MIWrite() {
		if (pMS070MIWrite == null)
			_initPMS070MIWriteProxy();
		return pMS070MIWrite;
	}

	public java.lang.String setConfirm(java.lang.String[] inputParamValues)
			throws java.rmi.RemoteException {
		if (pMS070MIWrite == null)
			_initPMS070MIWriteProxy();
		return pMS070MIWrite.setConfirm(inputParamValues);
	}

	public java.lang.String setRptOperation(java.lang.String[] inputParamValues)
			throws java.rmi.RemoteException {
		if (pMS070MIWrite == null)
			_initPMS070MIWriteProxy();
		return pMS070MIWrite.setRptOperation(inputParamValues);
	}

}
