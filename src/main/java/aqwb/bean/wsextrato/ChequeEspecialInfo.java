/*
 * Plain data holder for a due date kept as an unparsed string and two interest rates as doubles,
 * filled through setters and read back through getters with no validation.
 */
package aqwb.bean.wsextrato;

public class ChequeEspecialInfo {
    private java.lang.String dataVencimento;
    /**
     * Primitive doubles default to 0.0, so an unset rate cannot be told apart from a zero rate.
     */
    private double taxaJurosAno;
    private double taxaJurosMes;

    public ChequeEspecialInfo() {
    }

    public java.lang.String getDataVencimento() {
        return dataVencimento;
    }

    public void setDataVencimento(java.lang.String dataVencimento) {
        this.dataVencimento = dataVencimento;
    }

    public double getTaxaJurosAno() {
        return taxaJurosAno;
    }

    public void setTaxaJurosAno(double taxaJurosAno) {
        this.taxaJurosAno = taxaJurosAno;
    }

    public double getTaxaJurosMes() {
        return taxaJurosMes;
    }

    public void setTaxaJurosMes(double taxaJurosMes) {
        this.taxaJurosMes = taxaJurosMes;
    }
}
