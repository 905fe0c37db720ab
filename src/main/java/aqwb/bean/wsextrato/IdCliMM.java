/*
 * Plain data holder for a client record with two int fields and two String fields, used only
 * through getters and setters; unset ints read as 0 and unset strings as null.
 */
package aqwb.bean.wsextrato;

public class IdCliMM {
    private int contaex;
    private String idcli;
    private String nomecli;
    private int razao;

    public int getContaex() {
        return contaex;
    }

    public void setContaex(int contaex) {
        this.contaex = contaex;
    }

    public String getIdcli() {
        return idcli;
    }

    public void setIdcli(String idcli) {
        this.idcli = idcli;
    }

    public String getNomecli() {
        return nomecli;
    }

    public void setNomecli(String nomecli) {
        this.nomecli = nomecli;
    }

    public int getRazao() {
        return razao;
    }

    public void setRazao(int razao) {
        this.razao = razao;
    }

}
