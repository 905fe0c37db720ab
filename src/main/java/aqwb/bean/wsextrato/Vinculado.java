/*
 * Bean of three properties: a description, an amount as a double and a date kept as a string.
 * Vinculado_Helper and Vinculado_Ser map each property to an XML element.
 */
package aqwb.bean.wsextrato;

public class Vinculado {
    private String descricao;
    private double valor;
    private String data;

    public String getDescricao() {
        return descricao;
    }

    public void setDescricao(String descricao) {
        this.descricao = descricao;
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

}
