/*
 * Holds an array of RendimentoPP entries and two totals. The array setter keeps the given array
 * itself, not a copy.
 */
package aqwb.bean.wsextrato;

public class SaldoRendimento {
	private RendimentoPP[] rendimentos;

	private double rendimentoTotal;

	private double saldoTotal;

	public RendimentoPP[] getRendimentos() {
		return rendimentos;
	}

	public void setRendimentos(RendimentoPP[] rendimentos) {
		this.rendimentos = rendimentos;
	}

	/**
	 * Indexed access reads the array directly. It fails if rendimentos is null or i is out of
	 * range, and it never grows the array.
	 */
	public RendimentoPP getRendimentos(int i) {
		return rendimentos[i];
	}

	public void setRendimentos(int i, RendimentoPP value) {
		rendimentos[i] = value;
	}

	public double getRendimentoTotal() {
		return rendimentoTotal;
	}

	public void setRendimentoTotal(double rendimentoTotal) {
		this.rendimentoTotal = rendimentoTotal;
	}

	public double getSaldoTotal() {
		return saldoTotal;
	}

	public void setSaldoTotal(double saldoTotal) {
		this.saldoTotal = saldoTotal;
	}

}
