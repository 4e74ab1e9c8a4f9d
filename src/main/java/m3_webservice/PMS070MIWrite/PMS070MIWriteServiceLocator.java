/*
 * Builds client stubs for the PMS070MIWrite port. The no-argument getter parses the stored default
 * address into a URL and passes it to the URL overload. That overload binds a new SOAP binding
 * stub to the URL, with this locator as its service.
 */
package m3_webservice.PMS070MIWrite;

public class PMS070MIWriteServiceLocator extends org.apache.axis.client.Service implements m3_webservice.PMS070MIWrite.PMS070MIWriteService {

    // Default address: the stand-in service on this machine (see README).
    private java.lang.String PMS070MIWritePort_address = "http://localhost:8080/axis/services/PMS070MIWrite";

    public java.lang.String getPMS070MIWritePortAddress() {
        return PMS070MIWritePort_address;
    }

    public m3_webservice.PMS070MIWrite.PMS070MIWrite getPMS070MIWritePort() throws javax.xml.rpc.ServiceException {
        try {
            return getPMS070MIWritePort(new java.net.URL(PMS070MIWritePort_address));
        } catch (java.net.MalformedURLException e) {
            // A malformed stored address reaches the caller as a ServiceException, not as a URL
            // error.
            throw new javax.xml.rpc.ServiceException(e);
        }
    }

    public m3_webservice.PMS070MIWrite.PMS070MIWrite getPMS070MIWritePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        // Each call returns a new stub; nothing is cached here.
        return new m3_webservice.PMS070MIWrite.PMS070MIWriteSoapBindingStub(portAddress, this);
    }
}
