/*
 * Declares how clients get a ConsultaExtrato port: at its default address, which can also be read
 * as a string, or at a given URL.
 */
package aqwb.services.wsextrato;

public interface ConsultaExtratoService extends javax.xml.rpc.Service {
    public aqwb.services.wsextrato.ConsultaExtrato getConsultaExtrato() throws javax.xml.rpc.ServiceException;
    public String getConsultaExtratoAddress();
    public aqwb.services.wsextrato.ConsultaExtrato getConsultaExtrato(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
