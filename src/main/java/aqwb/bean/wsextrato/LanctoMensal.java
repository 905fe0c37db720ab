/*
 * Data holder for a single entry with ten properties: five strings, three ints and two doubles,
 * each with a plain getter and setter and no checks. LanctoMensal_Helper maps the same ten
 * properties to XML. It declares valor and valorcpmf as xsd:double, idLcto, docto and codigo as
 * xsd:int, and the rest as xsd:string.
 */
package aqwb.bean.wsextrato;

public class LanctoMensal {
    private String abreviado;
    private int idLcto;
    private String historico;
    /**
     * Stored as a double with no rounding, so amounts keep binary floating-point precision; an
     * unset value reads as 0.0.
     */
    private double valor;
    /**
     * Dates are kept as plain strings here; no format is checked or parsed.
     */
    private String data;
    private String completo;
    private int docto;
    private int codigo;
    private double valorcpmf;
    private String datacpmf;

    public String getAbreviado() {
        return abreviado;
    }

    public void setAbreviado(String abreviado) {
        this.abreviado = abreviado;
    }

    public int getIdLcto() {
        return idLcto;
    }

    public void setIdLcto(int idLcto) {
        this.idLcto = idLcto;
    }

    public String getHistorico() {
        return historico;
    }

    public void setHistorico(String historico) {
        this.historico = historico;
    }

    public double getValor() {
        return valor;
    }

    public void setValor(double valor) {
        this.valor = valor;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getCompleto() {
        return completo;
    }

    public void setCompleto(String completo) {
        this.completo = completo;
    }

    public int getDocto() {
        return docto;
    }

    public void setDocto(int docto) {
        this.docto = docto;
    }

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public double getValorcpmf() {
        return valorcpmf;
    }

    public void setValorcpmf(double valorcpmf) {
        this.valorcpmf = valorcpmf;
    }

    public String getDatacpmf() {
        return datacpmf;
    }

    public void setDatacpmf(String datacpmf) {
        this.datacpmf = datacpmf;
    }

}
