/*
 * Holds one statement result as a plain bean: single nested objects, three arrays of repeated
 * items and two strings, each exposed through a getter and setter pair that stores or returns the
 * reference without copying or checks. The array properties also have indexed accessors that read
 * or write one slot of the array already stored. A caller must therefore set the whole array
 * first; the indexed setters never create or grow it.
 */
package aqwb.bean.wsextrato;

public class Extratocc {
    private LanctosDiversos lanctosDiversos;
    private Vinculado[] vinculados;
    private IdCliCC idclicc;
    private Saldo[] saldos;
    private Lancto[] lanctosFuturos;
    private java.lang.String frmHeaderOutput;
    private LanctosDiversos lanctosDiversosPoup;
    private java.lang.String restart;
    private SaldoRendimento saldoRendimento;
    private SaldoRendimentoComData saldoRendimentoComData;

    public Extratocc() {
    }

    public LanctosDiversos getLanctosDiversos() {
        return lanctosDiversos;
    }

    public void setLanctosDiversos(LanctosDiversos lanctosDiversos) {
        this.lanctosDiversos = lanctosDiversos;
    }

    public Vinculado[] getVinculados() {
        return vinculados;
    }

    public void setVinculados(Vinculado[] vinculados) {
        this.vinculados = vinculados;
    }

    /**
     * Indexed read with no checks: a null array throws NullPointerException, and an index outside
     * 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public Vinculado getVinculados(int i) {
        return this.vinculados[i];
    }

    /**
     * Writes into the stored array in place; because setVinculados keeps the caller's reference,
     * the caller's array sees the change too.
     */
    public void setVinculados(int i, Vinculado _value) {
        this.vinculados[i] = _value;
    }

    public IdCliCC getIdclicc() {
        return idclicc;
    }

    public void setIdclicc(IdCliCC idclicc) {
        this.idclicc = idclicc;
    }

    public Saldo[] getSaldos() {
        return saldos;
    }

    public void setSaldos(Saldo[] saldos) {
        this.saldos = saldos;
    }

    /**
     * Same rules as getVinculados(int): the array must be set and i must be within its length.
     */
    public Saldo getSaldos(int i) {
        return this.saldos[i];
    }

    /**
     * Changes the array in place, so an index equal to its length fails instead of appending.
     */
    public void setSaldos(int i, Saldo _value) {
        this.saldos[i] = _value;
    }

    public Lancto[] getLanctosFuturos() {
        return lanctosFuturos;
    }

    public void setLanctosFuturos(Lancto[] lanctosFuturos) {
        this.lanctosFuturos = lanctosFuturos;
    }

    public Lancto getLanctosFuturos(int i) {
        return this.lanctosFuturos[i];
    }

    /**
     * Same in-place rule as the other indexed setters.
     */
    public void setLanctosFuturos(int i, Lancto _value) {
        this.lanctosFuturos[i] = _value;
    }

    public java.lang.String getFrmHeaderOutput() {
        return frmHeaderOutput;
    }

    public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
        this.frmHeaderOutput = frmHeaderOutput;
    }

    public LanctosDiversos getLanctosDiversosPoup() {
        return lanctosDiversosPoup;
    }

    public void setLanctosDiversosPoup(LanctosDiversos lanctosDiversosPoup) {
        this.lanctosDiversosPoup = lanctosDiversosPoup;
    }

    public java.lang.String getRestart() {
        return restart;
    }

    public void setRestart(java.lang.String restart) {
        this.restart = restart;
    }

    public SaldoRendimento getSaldoRendimento() {
        return saldoRendimento;
    }

    public void setSaldoRendimento(SaldoRendimento saldoRendimento) {
        this.saldoRendimento = saldoRendimento;
    }

    public SaldoRendimentoComData getSaldoRendimentoComData() {
        return saldoRendimentoComData;
    }

    public void setSaldoRendimentoComData(SaldoRendimentoComData saldoRendimentoComData) {
        this.saldoRendimentoComData = saldoRendimentoComData;
    }
}
