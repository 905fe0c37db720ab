package aqwb.bean.wsextrato;

public class MensagemExtrato  {
    private aqwb.bean.wsextrato.IdCliMSG idCliente;
    private java.lang.String[] linhas;
    private java.lang.String frmHeaderOutput;
    private java.lang.String restart;
    private aqwb.bean.wsextrato.ChequeEspecialInfo chequeEspecialInfo;

    public MensagemExtrato() {
    }
    /**
     * Gets the idCliente value for this MensagemExtrato.
     */
    public aqwb.bean.wsextrato.IdCliMSG getIdCliente() {
        return idCliente;
    }

    /**
     * Sets the idCliente value for this MensagemExtrato.
     */
    public void setIdCliente(aqwb.bean.wsextrato.IdCliMSG idCliente) {
        this.idCliente = idCliente;
    }

    /**
     * Gets the linhas value for this MensagemExtrato.
     */
    public java.lang.String[] getLinhas() {
        return linhas;
    }

    /**
     * Sets the linhas value for this MensagemExtrato.
     */
    public void setLinhas(java.lang.String[] linhas) {
        this.linhas = linhas;
    }

    public java.lang.String getLinhas(int i) {
        return linhas[i];
    }

    public void setLinhas(int i, java.lang.String _value) {
        linhas[i] = _value;
    }

    /**
     * Gets the frmHeaderOutput value for this MensagemExtrato.
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    /**
     * Sets the frmHeaderOutput value for this MensagemExtrato.
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    /**
     * Gets the restart value for this MensagemExtrato.
     */
    public java.lang.String getRestart() {
        return restart;
    }

    /**
     * Sets the restart value for this MensagemExtrato.
     */
    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    /**
     * Gets the chequeEspecialInfo value for this MensagemExtrato.
     */
    public aqwb.bean.wsextrato.ChequeEspecialInfo getChequeEspecialInfo() {
        return chequeEspecialInfo;
    }

    /**
     * Sets the chequeEspecialInfo value for this MensagemExtrato.
     */
    public void setChequeEspecialInfo(aqwb.bean.wsextrato.ChequeEspecialInfo chequeEspecialInfo) {
        this.chequeEspecialInfo = chequeEspecialInfo;
    }

}
