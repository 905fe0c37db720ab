package aqwb.example;

import aqwb.bean.wsextrato.Extratocc;
import aqwb.bean.wsextrato.Lancto;
import aqwb.services.wsextrato.ConsultaExtratoProxy;

/**
 * Asks the service for an account's checking-account statement and prints it.
 * args[0]: the service's endpoint, args[1]: the account (frmHeaderInput).
 */
public class ConsultaCCExample {
    public static void main(String[] args) throws Exception {
        ConsultaExtratoProxy proxy = new ConsultaExtratoProxy();
        proxy.setEndpoint(args[0]);
        Extratocc extrato = proxy.consultaCC(args[1], null, 0, null, null, null, null, null);
        System.out.println("Cliente: " + extrato.getIdclicc().getNomecli());
        Lancto[] lanctos = extrato.getLanctosDiversos().getLanctos();
        for (int i = 0; lanctos != null && i < lanctos.length; i++) {
            System.out.println(lanctos[i].getData() + "  " + lanctos[i].getHistorico() + "  " + lanctos[i].getValor());
        }
        System.out.println("restart: " + extrato.getRestart());
    }
}
