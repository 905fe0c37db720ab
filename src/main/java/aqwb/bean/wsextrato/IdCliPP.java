/*
 * Plain bean for a pre-paid client, filled by IdCliPP_Deser from the XML element of the same type.
 * It holds six text fields and two int fields, each with a public getter and setter pair. The
 * deserializer matches these by element name.
 */
package aqwb.bean.wsextrato;

/**
 * Descreve o Cliente do Pre-Pago
 */
public class IdCliPP {
    /**
     * The String fields stay null when their element never arrives, because the deserializer calls
     * a setter only for elements it receives.
     */
    private String status_PL, data_Ult_Atu, nomecli, idcli, id_Modalidade;
    /**
     * contaex and razao default to 0 when absent, so a missing element cannot be told apart from
     * an explicit 0.
     */
    private int contaex, razao;
    private String status_CC;

    /**
     * Construtor Default
     */
    public IdCliPP() {}

    public String getStatus_PL() {
        return status_PL;
    }

    public void setStatus_PL(String status_PL) {
        this.status_PL = status_PL;
    }

    public String getData_Ult_Atu() {
        return data_Ult_Atu;
    }

    public void setData_Ult_Atu(String data_Ult_Atu) {
        this.data_Ult_Atu = data_Ult_Atu;
    }

    public String getNomecli() {
        return nomecli;
    }

    public void setNomecli(String nomecli) {
        this.nomecli = nomecli;
    }

    public String getIdcli() {
        return idcli;
    }

    public void setIdcli(String idcli) {
        this.idcli = idcli;
    }

    public String getId_Modalidade() {
        return id_Modalidade;
    }

    public void setId_Modalidade(String id_Modalidade) {
        this.id_Modalidade = id_Modalidade;
    }

    public int getContaex() {
        return contaex;
    }

    public void setContaex(int contaex) {
        this.contaex = contaex;
    }

    public int getRazao() {
        return razao;
    }

    public void setRazao(int razao) {
        this.razao = razao;
    }

    public String getStatus_CC() {
        return status_CC;
    }

    public void setStatus_CC(String status_CC) {
        this.status_CC = status_CC;
    }

}
