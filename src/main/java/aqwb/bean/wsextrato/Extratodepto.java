/*
 * Plain data holder for another statement shape. It has two LanctosDiversos values
 * (lanctosDiversos and lanctosDiversosPoup), an IdCliCC, one Lancto array and two strings. Getters
 * and setters store and return references without copying.
 */
package aqwb.bean.wsextrato;

public class Extratodepto {

  private LanctosDiversos lanctosDiversos;
  private IdCliCC idclicc;
  private Lancto[] lanctosFuturos;
  private String frmHeaderOutput;
  /**
   * Same type as lanctosDiversos but a separate property, fed from its own element name by
   * Extratodepto_Deser.
   */
  private LanctosDiversos lanctosDiversosPoup;
  private String restart;

  public LanctosDiversos getLanctosDiversos() {
    return lanctosDiversos;
  }

  public void setLanctosDiversos(LanctosDiversos lanctosDiversos) {
    this.lanctosDiversos = lanctosDiversos;
  }

  public IdCliCC getIdclicc() {
    return idclicc;
  }

  public void setIdclicc(IdCliCC idclicc) {
    this.idclicc = idclicc;
  }

  public Lancto[] getLanctosFuturos() {
    return lanctosFuturos;
  }

  public void setLanctosFuturos(Lancto[] lanctosFuturos) {
    this.lanctosFuturos = lanctosFuturos;
  }

  /**
   * This throws NullPointerException if the array was never set, and
   * ArrayIndexOutOfBoundsException outside 0..length-1.
   */
  public Lancto getLanctosFuturos(int i) {
      return lanctosFuturos[i];
  }

  /**
   * Writes into the existing array without resizing it, so setLanctosFuturos(Lancto[]) must come
   * first.
   */
  public void setLanctosFuturos(int i, Lancto value) {
      lanctosFuturos[i] = value;
  }

  public String getFrmHeaderOutput() {
    return frmHeaderOutput;
  }

  public void setFrmHeaderOutput(String frmHeaderOutput) {
    this.frmHeaderOutput = frmHeaderOutput;
  }

  public LanctosDiversos getLanctosDiversosPoup() {
    return lanctosDiversosPoup;
  }

  public void setLanctosDiversosPoup(LanctosDiversos lanctosDiversosPoup) {
    this.lanctosDiversosPoup = lanctosDiversosPoup;
  }

  public String getRestart() {
    return restart;
  }

  public void setRestart(String restart) {
    this.restart = restart;
  }
}
