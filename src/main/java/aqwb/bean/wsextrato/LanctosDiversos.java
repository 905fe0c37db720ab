/*
 * Holds a current balance, a previous balance and an array of Lancto entries.
 * LanctosDiversos_Deser fills it from XML through the setters below.
 */
package aqwb.bean.wsextrato;

public class LanctosDiversos {
    private SaldoAtual saldoAtual;
    private Lancto[] lanctos;
    private SaldoAnterior saldoAnterior;

    public SaldoAtual getSaldoAtual() {
        return saldoAtual;
    }

    public void setSaldoAtual(SaldoAtual saldoAtual) {
        this.saldoAtual = saldoAtual;
    }

    public Lancto[] getLanctos() {
        return lanctos;
    }

    public void setLanctos(Lancto[] lanctos) {
        this.lanctos = lanctos;
    }

    /**
     * Indexes straight into the array. It throws NullPointerException if setLanctos was never
     * called, and ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
     */
    public Lancto getLanctos(int i) {
        return this.lanctos[i];
    }

    /**
     * Replaces an existing slot only. It cannot grow the array, so the whole-array setter must run
     * first.
     */
    public void setLanctos(int i, Lancto value) {
        this.lanctos[i] = value;
    }

    public SaldoAnterior getSaldoAnterior() {
        return saldoAnterior;
    }

    public void setSaldoAnterior(SaldoAnterior saldoAnterior) {
        this.saldoAnterior = saldoAnterior;
    }

}
