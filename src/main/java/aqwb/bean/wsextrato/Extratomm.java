package aqwb.bean.wsextrato;

public class Extratomm {

    
    
    private aqwb.bean.wsextrato.SaldoAtual saldoAtual;
    private aqwb.bean.wsextrato.IdCliMM idclimm;
    private aqwb.bean.wsextrato.LanctoMensal[] lanctos;
    private java.lang.String frmHeaderOutput;
    private aqwb.bean.wsextrato.SaldoAnterior saldoAnterior;
    private java.lang.String restart;

    /**
     * Gets the saldoAtual value for this Extratomm.
     * 
     * @return saldoAtual
     */
    public aqwb.bean.wsextrato.SaldoAtual getSaldoAtual() {
        return saldoAtual;
    }


    /**
     * Sets the saldoAtual value for this Extratomm.
     * 
     * @param saldoAtual
     */
    public void setSaldoAtual(aqwb.bean.wsextrato.SaldoAtual saldoAtual) {
        this.saldoAtual = saldoAtual;
    }



    
    
    /**
     * Gets the idclimm value for this Extratomm.
     * 
     * @return idclimm
     */
    public aqwb.bean.wsextrato.IdCliMM getIdclimm() {
        return idclimm;
    }


    /**
     * Sets the idclimm value for this Extratomm.
     * 
     * @param idclimm
     */
    public void setIdclimm(aqwb.bean.wsextrato.IdCliMM idclimm) {
        this.idclimm = idclimm;
    }



    
    
    /**
     * Gets the lanctos value for this Extratomm.
     * 
     * @return lanctos
     */
    public aqwb.bean.wsextrato.LanctoMensal[] getLanctos() {
        return lanctos;
    }


    /**
     * Sets the lanctos value for this Extratomm.
     * 
     * @param lanctos
     */
    public void setLanctos(aqwb.bean.wsextrato.LanctoMensal[] lanctos) {
        this.lanctos = lanctos;
    }


    
    
    /**
     * Gets the lanctos value for this Extratomm.
     * 
     * @return lanctos
     */
    public aqwb.bean.wsextrato.LanctoMensal getLanctos(int i) {
        return lanctos[i];
    }


    /**
     * Sets the lanctos value for this Extratomm.
     * 
     * @param lanctos
     */
    public void setLanctos(int i, aqwb.bean.wsextrato.LanctoMensal _value) {
        this.lanctos[i] = _value;
    }



    

    /**
     * Gets the frmHeaderOutput value for this Extratomm.
     * 
     * @return frmHeaderOutput
     */
    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }


    /**
     * Sets the frmHeaderOutput value for this Extratomm.
     * 
     * @param frmHeaderOutput
     */
    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }



    
    
    /**
     * Gets the saldoAnterior value for this Extratomm.
     * 
     * @return saldoAnterior
     */
    public aqwb.bean.wsextrato.SaldoAnterior getSaldoAnterior() {
        return saldoAnterior;
    }


    /**
     * Sets the saldoAnterior value for this Extratomm.
     * 
     * @param saldoAnterior
     */
    public void setSaldoAnterior(aqwb.bean.wsextrato.SaldoAnterior saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }



    

    /**
     * Gets the restart value for this Extratomm.
     * 
     * @return restart
     */
    public java.lang.String getRestart() {
        return restart;
    }


    /**
     * Sets the restart value for this Extratomm.
     * 
     * @param restart
     */
    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }


}
