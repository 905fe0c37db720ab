/*
 * Holds one client record as eleven private fields, each read and written only through a plain
 * getter and setter with no checks or conversion. Eight are Strings and stay null until set;
 * contapl, contaex and razao are ints and read 0 until set.
 */
package aqwb.bean.wsextrato;

public class IdCliCC {

	   private String idcli;

	    private String nomecli;

	    /**
	     * As a primitive int, contapl cannot record an absent value; a field that was never set
	     * and one set to 0 read the same.
	     */
	    private int contapl;

	    private String status_CC;
	

	    public String getStatus_CC() {
			return status_CC;
		}

		public void setStatus_CC(String status_CC) {
			this.status_CC = status_CC;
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

		public int getContapl() {
			return contapl;
		}

		public void setContapl(int contapl) {
			this.contapl = contapl;
		}

		
		public String getInss_Data_Prox_Pagto() {
			return inss_Data_Prox_Pagto;
		}

		/**
		 * The parameter name differs from the field, so the plain assignment needs no this prefix.
		 */
		public void setInss_Data_Prox_Pagto(String inssDataProxPagto) {
			inss_Data_Prox_Pagto = inssDataProxPagto;
		}

		public String getInss_Status_Cartao() {
			return inss_Status_Cartao;
		}

		public void setInss_Status_Cartao(String inssStatusCartao) {
			inss_Status_Cartao = inssStatusCartao;
		}

		public String getStatus_PL() {
			return status_PL;
		}

		public void setStatus_PL(String status_PL) {
			this.status_PL = status_PL;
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

		public String getCob_Aut() {
			return cob_Aut;
		}

		public void setCob_Aut(String cobAut) {
			cob_Aut = cobAut;
		}

		public String getInss_Data_Vencto() {
			return inss_Data_Vencto;
		}

		public void setInss_Data_Vencto(String inssDataVencto) {
			inss_Data_Vencto = inssDataVencto;
		}

		/**
		 * These fields are declared after the accessors that use them; where a field sits within
		 * the class does not affect these methods.
		 */
		private String inss_Data_Prox_Pagto;

	    private String inss_Status_Cartao;

	    private String status_PL;

	    private int contaex;

	    private int razao;

	    private String cob_Aut;

	    private String inss_Data_Vencto;
	
}
