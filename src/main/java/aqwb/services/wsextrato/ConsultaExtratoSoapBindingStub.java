/*
 * Client proxy for the ConsultaExtrato port. Each method packs its arguments, in declaration
 * order, into an Object array and passes it with the operation's name to the inherited invoke. It
 * then casts the answer to the statement type of that operation. The int qtderegistros is boxed
 * with Integer.valueOf so it can sit in the array. The constructor only passes the endpoint URL
 * and the Service to the Stub base, and the methods keep no state of their own.
 */
package aqwb.services.wsextrato;

public class ConsultaExtratoSoapBindingStub extends com.ibm.ws.webservices.engine.client.Stub implements aqwb.services.wsextrato.ConsultaExtrato {
    public ConsultaExtratoSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) {
        super(endpointURL, service);
    }

    public aqwb.bean.wsextrato.Extratocinvest consultaCInvest(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // The array is positional, so its order must follow the operation's parameters; a null
        // String simply fills its slot as null.
        return (aqwb.bean.wsextrato.Extratocinvest) invoke("consultaCInvest", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.Extratocinvest consultaCInvestEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException {
        // The Ex variants append filtroBlocos as a ninth entry after versao and otherwise keep the
        // eight-argument shape of their base operation.
        return (aqwb.bean.wsextrato.Extratocinvest) invoke("consultaCInvestEx", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao, filtroBlocos});
    }

    public aqwb.bean.wsextrato.Extratodepto consultaDepto(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // Same eight-entry shape as consultaCInvest, with the answer cast to Extratodepto.
        return (aqwb.bean.wsextrato.Extratodepto) invoke("consultaDepto", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.Extratomm consultaMM(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String datainicial, java.lang.String datafinal, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // consultaMM inserts datainicial and datafinal after funcao, giving ten entries; since all
        // of these are Strings, swapping two arguments would compile but send the values under the
        // wrong parameters.
        return (aqwb.bean.wsextrato.Extratomm) invoke("consultaMM", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, datainicial, datafinal, cobra_extrato, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.Extratopp consultaPP(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // Same eight-entry shape, with the answer cast to Extratopp.
        return (aqwb.bean.wsextrato.Extratopp) invoke("consultaPP", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.Extratocc consultaCC(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // The cast throws ClassCastException if the answer has another type; a null answer passes
        // the cast and is returned as null.
        return (aqwb.bean.wsextrato.Extratocc) invoke("consultaCC", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.MensagemExtrato consultaMSG(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String restart, java.lang.String valida, java.lang.String versao) throws java.rmi.RemoteException {
        // consultaMSG has no cobra_extrato, so restart moves up to the fifth slot and the array
        // holds seven entries.
        return (aqwb.bean.wsextrato.MensagemExtrato) invoke("consultaMSG", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, restart, valida, versao});
    }

    public aqwb.bean.wsextrato.Extratopp consultaPPEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException {
        // The Ex form of consultaPP: nine entries, with filtroBlocos last.
        return (aqwb.bean.wsextrato.Extratopp) invoke("consultaPPEx", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao, filtroBlocos});
    }

    public aqwb.bean.wsextrato.Extratocc consultaCCEx(java.lang.String frmHeaderInput, java.lang.String tiporetorno, int qtderegistros, java.lang.String funcao, java.lang.String cobra_extrato, java.lang.String restart, java.lang.String valida, java.lang.String versao, java.lang.String filtroBlocos) throws java.rmi.RemoteException {
        // The Ex form of consultaCC: nine entries, with filtroBlocos last.
        return (aqwb.bean.wsextrato.Extratocc) invoke("consultaCCEx", new java.lang.Object[] {frmHeaderInput, tiporetorno, java.lang.Integer.valueOf(qtderegistros), funcao, cobra_extrato, restart, valida, versao, filtroBlocos});
    }
}
