/*
 * Adds a text dataCorrente field to SaldoRendimento; the totals and rendimentos are inherited.
 */
package aqwb.bean.wsextrato;

public class SaldoRendimentoComData extends SaldoRendimento {
	private String dataCorrente;

	public String getDataCorrente() {
		return dataCorrente;
	}

	public void setDataCorrente(String dataCorrente) {
		this.dataCorrente = dataCorrente;
	}

}
