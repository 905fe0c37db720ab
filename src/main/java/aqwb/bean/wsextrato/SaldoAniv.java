/*
 * Bean holding a balance as a double and its date as a string, read and set through plain
 * accessors.
 */
package aqwb.bean.wsextrato;

public class SaldoAniv {
    private double saldo;
    private String data;

    public double getSaldo() {
        return saldo;
    }

    public void setSaldo(double saldo) {
        this.saldo = saldo;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

}
