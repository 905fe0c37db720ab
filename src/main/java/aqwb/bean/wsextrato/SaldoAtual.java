/*
 * Bean holding an amount as a double and its date as a string, read and set through plain
 * accessors.
 */
package aqwb.bean.wsextrato;

public class SaldoAtual {
    private double valor;
    private String data;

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
