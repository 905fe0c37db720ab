/*
 * Holds an agencia and conta pair as ints; each reads 0 until its setter is called.
 */
package aqwb.bean.wsextrato;

public class IdCliMSG {
    private int agencia;
    private int conta;

    public int getAgencia() {
        return agencia;
    }

    public void setAgencia(int agencia) {
        this.agencia = agencia;
    }

    public int getConta() {
        return conta;
    }

    public void setConta(int conta) {
        this.conta = conta;
    }

}
