/*
 * JAX-RPC service interface that supplies the write port, either at its configured address or at a
 * given URL.
 */
package m3_webservice.PMS070MIWrite;

public interface PMS070MIWriteService extends javax.xml.rpc.Service {
    public java.lang.String getPMS070MIWritePortAddress();

    public m3_webservice.PMS070MIWrite.PMS070MIWrite getPMS070MIWritePort() throws javax.xml.rpc.ServiceException;

    public m3_webservice.PMS070MIWrite.PMS070MIWrite getPMS070MIWritePort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
