/*
 * Obtains a JAX-RPC port for the ConsultaExtrato service and forwards each query call to it
 * unchanged. The port is first sought through a JNDI lookup of a service reference. If that yields
 * nothing and JNDI-only mode is off, a locator is used instead. If no port results, initialization
 * throws a JAXRPCException wrapping the last recorded failure. Once a port exists, the endpoint
 * address is kept in step between the field and the stub property. Changing either JNDI flag
 * discards the cached port, so the next call resolves it again under the new settings.
 */
package aqwb.services.wsextrato;

public class ConsultaExtratoProxy implements aqwb.services.wsextrato.ConsultaExtrato {
  /**
   * With these defaults a JNDI lookup is tried first and the locator fallback is still allowed.
   */
  private boolean _useJNDI = true;
  private boolean _useJNDIOnly = false;
  /**
   * Null until a port is found; then it holds the stub's own address, or, if it was set earlier,
   * it is pushed onto the stub.
   */
  private String _endpoint = null;
  /**
   * Cached port; while null, every delegating method reruns initialization before forwarding.
   */
  private aqwb.services.wsextrato.ConsultaExtrato __consultaExtrato = null;
  
  public ConsultaExtratoProxy() {
    _initConsultaExtratoProxy();
  }
  
  private void _initConsultaExtratoProxy() {
      // Keeps the most recent exception so the final JAXRPCException can report why no port was
      // obtained; a locator failure overwrites an earlier JNDI failure.
      Exception failure = null;
      if (_useJNDI || _useJNDIOnly) {
          try {
              javax.naming.InitialContext ctx = new javax.naming.InitialContext();
              aqwb.services.wsextrato.ConsultaExtratoService service = (aqwb.services.wsextrato.ConsultaExtratoService)
                ctx.lookup("java:comp/env/service/ConsultaExtratoService");
              __consultaExtrato = service.getConsultaExtrato();
          } catch (javax.naming.NamingException ne) {
              failure = ne;
              // Failures are printed only when the DEBUG_PROXY system property equals "true",
              // ignoring case; otherwise they stay silent until the throw below.
              if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
                  System.out.println("JNDI lookup failure: javax.naming.NamingException: " + ne.getMessage());
                  ne.printStackTrace(System.out);
              }
          } catch (javax.xml.rpc.ServiceException serviceException) {
              failure = serviceException;
              if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
                  System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
                  serviceException.printStackTrace(System.out);
              }
          }
      }
      // Fallback path, skipped when JNDI produced a port or when JNDI-only is set, so in JNDI-only
      // mode a failed lookup goes straight to the exception.
      if (__consultaExtrato == null && !_useJNDIOnly)
        try {
          __consultaExtrato = (new aqwb.services.wsextrato.ConsultaExtratoServiceLocator()).getConsultaExtrato();
        } catch (javax.xml.rpc.ServiceException serviceException) {
            failure = serviceException;
            if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
                System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
                serviceException.printStackTrace(System.out);
            }
        }
      if (__consultaExtrato != null) {
        // An address supplied by the caller wins over the generated one; otherwise the stub's
        // default address is recorded so getEndpoint can report it.
        if (_endpoint != null) {
          ((javax.xml.rpc.Stub)__consultaExtrato)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
        } else {
          _endpoint = (String)((javax.xml.rpc.Stub)__consultaExtrato)._getProperty("javax.xml.rpc.service.endpoint.address");
        }
      } else {
        // The constructor propagates this, so creating the proxy fails outright rather than
        // leaving a null port.
        throw new javax.xml.rpc.JAXRPCException(failure);
      }

  }
  
  /**
   * Only clears the cache; the new setting takes effect on the next call that finds the port null,
   * and any stored endpoint is kept and reapplied then.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __consultaExtrato = null;
  }
  
  /**
   * Same lazy effect as useJNDI: the cached port is dropped and rebuilt on next use.
   */
  public void useJNDIOnly(boolean useJNDIOnly) {
    _useJNDIOnly = useJNDIOnly;
    __consultaExtrato = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * The address is stored first so that, if the port must be rebuilt, initialization applies it;
   * the explicit set afterwards covers a port that is already cached.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    if (__consultaExtrato != null)
      ((javax.xml.rpc.Stub)__consultaExtrato)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Exposes the underlying port, resolving it again if a flag change discarded it.
   */
  public aqwb.services.wsextrato.ConsultaExtrato getConsultaExtrato() {
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato;
  }
  
  /**
   * Each consulta method follows the same pattern: resolve the port again if the cache was
   * cleared, then forward every argument in order; a RemoteException from the service passes
   * through to the caller.
   */
  public aqwb.bean.wsextrato.Extratocinvest consultaCInvest(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaCInvest(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao);
  }
  
  /**
   * The Ex variants take one extra trailing argument, filtroBlocos, forwarded last and otherwise
   * match their base query's arguments.
   */
  public aqwb.bean.wsextrato.Extratocinvest consultaCInvestEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaCInvestEx(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao, filtroBlocos);
  }
  
  public aqwb.bean.wsextrato.Extratodepto consultaDepto(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaDepto(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao);
  }
  
  /**
   * Unlike the other queries, this one takes a date range, datainicial and datafinal, placed
   * between funcao and cobra_extrato and forwarded in that position.
   */
  public aqwb.bean.wsextrato.Extratomm consultaMM(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String datainicial, java.lang.String datafinal, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaMM(frmHeaderInput, tiporetorno, qtderegistros, funcao, datainicial, datafinal, cobra_extrato, restart, valida, versao);
  }
  
  public aqwb.bean.wsextrato.Extratopp consultaPP(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaPP(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao);
  }
  
  public aqwb.bean.wsextrato.Extratocc consultaCC(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaCC(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao);
  }
  
  /**
   * Takes no cobra_extrato argument, so restart follows funcao directly.
   */
  public aqwb.bean.wsextrato.MensagemExtrato consultaMSG(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaMSG(frmHeaderInput, tiporetorno, qtderegistros, funcao, restart, valida, versao);
  }
  
  public aqwb.bean.wsextrato.Extratopp consultaPPEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaPPEx(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao, filtroBlocos);
  }
  
  /**
   * Shares the Extratocc return type with consultaCC and adds filtroBlocos as the last argument.
   */
  public aqwb.bean.wsextrato.Extratocc consultaCCEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException{
    if (__consultaExtrato == null)
      _initConsultaExtratoProxy();
    return __consultaExtrato.consultaCCEx(frmHeaderInput, tiporetorno, qtderegistros, funcao, cobra_extrato, restart, valida, versao, filtroBlocos);
  }
  
}
