package aqwb.bean.wsextrato;

public class RendimentoPP  {
    private double baseCalculo;
    private double indicePP;
    private aqwb.bean.wsextrato.SaldoAniv saldoAniv;
    private double valor;
    private java.lang.String codigo;

    public RendimentoPP() {
    }
    /**
     * Gets the baseCalculo value for this RendimentoPP.
     */
    public double getBaseCalculo() {
        return baseCalculo;
    }

    /**
     * Sets the baseCalculo value for this RendimentoPP.
     */
    public void setBaseCalculo(double baseCalculo) {
        this.baseCalculo = baseCalculo;
    }

    /**
     * Gets the indicePP value for this RendimentoPP.
     */
    public double getIndicePP() {
        return indicePP;
    }

    /**
     * Sets the indicePP value for this RendimentoPP.
     */
    public void setIndicePP(double indicePP) {
        this.indicePP = indicePP;
    }

    /**
     * Gets the saldoAniv value for this RendimentoPP.
     */
    public aqwb.bean.wsextrato.SaldoAniv getSaldoAniv() {
        return saldoAniv;
    }

    /**
     * Sets the saldoAniv value for this RendimentoPP.
     */
    public void setSaldoAniv(aqwb.bean.wsextrato.SaldoAniv saldoAniv) {
        this.saldoAniv = saldoAniv;
    }

    /**
     * Gets the valor value for this RendimentoPP.
     */
    public double getValor() {
        return valor;
    }

    /**
     * Sets the valor value for this RendimentoPP.
     */
    public void setValor(double valor) {
        this.valor = valor;
    }

    /**
     * Gets the codigo value for this RendimentoPP.
     */
    public java.lang.String getCodigo() {
        return codigo;
    }

    /**
     * Sets the codigo value for this RendimentoPP.
     */
    public void setCodigo(java.lang.String codigo) {
        this.codigo = codigo;
    }

}
