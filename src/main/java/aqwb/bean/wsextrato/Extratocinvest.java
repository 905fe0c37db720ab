/*
 * Plain data holder for one statement record. It has a LanctosDiversos, an IdCliCC, three arrays
 * (Vinculado, Saldo, Lancto) and two strings. Array getters and setters hand over the array
 * reference itself without copying, so changes made by the caller show up in the bean.
 */
package aqwb.bean.wsextrato;

public class Extratocinvest {

  private LanctosDiversos lanctosDiversos;
  private Vinculado[] vinculados;
  private IdCliCC idclicc;
  private Saldo[] saldos;
  private Lancto[] lanctosFuturos;
  private String frmHeaderOutput;
  private String restart;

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
   * Reads one slot of the stored array. This throws NullPointerException if
   * setVinculados(Vinculado[]) was never called, and ArrayIndexOutOfBoundsException for an index
   * outside 0..length-1.
   */
  public Vinculado getVinculados(int i) {
      return vinculados[i];
  }

  /**
   * Writes into the existing array and never grows it, so the array must already be set with room
   * for index i.
   */
  public void setVinculados(int i, Vinculado value) {
      vinculados[i] = value;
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

  public Saldo getSaldos(int i) {
      return saldos[i];
  }

  /**
   * Same rule as the other indexed setters: with a two-element array only indexes 0 and 1 are
   * accepted.
   */
  public void setSaldos(int i, Saldo value) {
      saldos[i] = value;
  }

  public Lancto[] getLanctosFuturos() {
    return lanctosFuturos;
  }

  public void setLanctosFuturos(Lancto[] lanctosFuturos) {
    this.lanctosFuturos = lanctosFuturos;
  }

  public Lancto getLanctosFuturos(int i) {
      return lanctosFuturos[i];
  }

  public void setLanctosFuturos(int i, Lancto value) {
      lanctosFuturos[i] = value;
  }

  public String getFrmHeaderOutput() {
    return frmHeaderOutput;
  }

  public void setFrmHeaderOutput(String frmHeaderOutput) {
    this.frmHeaderOutput = frmHeaderOutput;
  }

  public String getRestart() {
    return restart;
  }

  public void setRestart(String restart) {
    this.restart = restart;
  }
}
