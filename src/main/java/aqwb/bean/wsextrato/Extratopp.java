package aqwb.bean.wsextrato;

public class Extratopp {

	

	private aqwb.bean.wsextrato.Vinculado[] vinculados;
	private java.lang.String frmHeaderOutput;
	private aqwb.bean.wsextrato.Lancto[] lanctosFuturos;
	private aqwb.bean.wsextrato.Lancto[] lanctosDiversos;
	private aqwb.bean.wsextrato.IdCliPP idclipp;
	private aqwb.bean.wsextrato.Saldo[] saldos;
	private java.lang.String restart;
	private aqwb.bean.wsextrato.SaldoRendimento saldoRendimento;
	private aqwb.bean.wsextrato.SaldoRendimentoComData saldoRendimentoComData;

	/**
	 * Gets the vinculados value for this Extratopp.
	 * 
	 * @return vinculados
	 */
	public aqwb.bean.wsextrato.Vinculado[] getVinculados() {
		return vinculados;
	}

	/**
	 * Sets the vinculados value for this Extratopp.
	 * 
	 * @param vinculados
	 */
	public void setVinculados(aqwb.bean.wsextrato.Vinculado[] vinculados) {
		this.vinculados = vinculados;
	}

	/**
	 * Gets the vinculados value for this Extratopp.
	 * 
	 * @return vinculados
	 */
	public aqwb.bean.wsextrato.Vinculado getVinculados(int i) {
		return vinculados[i];
	}

	/**
	 * Sets the vinculados value for this Extratopp.
	 * 
	 * @param vinculados
	 */
	public void setVinculados(int i, aqwb.bean.wsextrato.Vinculado _value) {
		this.vinculados[i] = _value;
	}

	/**
	 * Gets the frmHeaderOutput value for this Extratopp.
	 * 
	 * @return frmHeaderOutput
	 */
	public java.lang.String getFrmHeaderOutput() {
		return frmHeaderOutput;
	}

	/**
	 * Sets the frmHeaderOutput value for this Extratopp.
	 * 
	 * @param frmHeaderOutput
	 */
	public void setFrmHeaderOutput(java.lang.String frmHeaderOutput) {
		this.frmHeaderOutput = frmHeaderOutput;
	}

	/**
	 * Gets the lanctosFuturos value for this Extratopp.
	 * 
	 * @return lanctosFuturos
	 */
	public aqwb.bean.wsextrato.Lancto[] getLanctosFuturos() {
		return lanctosFuturos;
	}

	/**
	 * Sets the lanctosFuturos value for this Extratopp.
	 * 
	 * @param lanctosFuturos
	 */
	public void setLanctosFuturos(aqwb.bean.wsextrato.Lancto[] lanctosFuturos) {
		this.lanctosFuturos = lanctosFuturos;
	}

	/**
	 * Gets the lanctosFuturos value for this Extratopp.
	 * 
	 * @return lanctosFuturos
	 */
	public aqwb.bean.wsextrato.Lancto getLanctosFuturos(int i) {
		return lanctosFuturos[i];
	}

	/**
	 * Sets the lanctosFuturos value for this Extratopp.
	 * 
	 * @param lanctosFuturos
	 */
	public void setLanctosFuturos(int i, aqwb.bean.wsextrato.Lancto _value) {
		this.lanctosFuturos[i] = _value;
	}

	/**
	 * Gets the lanctosDiversos value for this Extratopp.
	 * 
	 * @return lanctosDiversos
	 */
	public aqwb.bean.wsextrato.Lancto[] getLanctosDiversos() {
		return lanctosDiversos;
	}

	/**
	 * Sets the lanctosDiversos value for this Extratopp.
	 * 
	 * @param lanctosDiversos
	 */
	public void setLanctosDiversos(aqwb.bean.wsextrato.Lancto[] lanctosDiversos) {
		this.lanctosDiversos = lanctosDiversos;
	}

	/**
	 * Gets the lanctosDiversos value for this Extratopp.
	 * 
	 * @return lanctosDiversos
	 */
	public aqwb.bean.wsextrato.Lancto getLanctosDiversos(int i) {
		return lanctosDiversos[i];
	}

	/**
	 * Sets the lanctosDiversos value for this Extratopp.
	 * 
	 * @param lanctosDiversos
	 */
	public void setLanctosDiversos(int i, aqwb.bean.wsextrato.Lancto _value) {
		this.lanctosDiversos[i] = _value;
	}

	/**
	 * Gets the idclipp value for this Extratopp.
	 * 
	 * @return idclipp
	 */
	public aqwb.bean.wsextrato.IdCliPP getIdclipp() {
		return idclipp;
	}

	/**
	 * Sets the idclipp value for this Extratopp.
	 * 
	 * @param idclipp
	 */
	public void setIdclipp(aqwb.bean.wsextrato.IdCliPP idclipp) {
		this.idclipp = idclipp;
	}

	/**
	 * Gets the saldos value for this Extratopp.
	 * 
	 * @return saldos
	 */
	public aqwb.bean.wsextrato.Saldo[] getSaldos() {
		return saldos;
	}

	/**
	 * Sets the saldos value for this Extratopp.
	 * 
	 * @param saldos
	 */
	public void setSaldos(aqwb.bean.wsextrato.Saldo[] saldos) {
		this.saldos = saldos;
	}

	/**
	 * Gets the saldos value for this Extratopp.
	 * 
	 * @return saldos
	 */
	public aqwb.bean.wsextrato.Saldo getSaldos(int i) {
		return saldos[i];
	}

	/**
	 * Sets the saldos value for this Extratopp.
	 * 
	 * @param saldos
	 */
	public void setSaldos(int i, aqwb.bean.wsextrato.Saldo _value) {
		this.saldos[i] = _value;
	}

	/**
	 * Gets the restart value for this Extratopp.
	 * 
	 * @return restart
	 */
	public java.lang.String getRestart() {
		return restart;
	}

	/**
	 * Sets the restart value for this Extratopp.
	 * 
	 * @param restart
	 */
	public void setRestart(java.lang.String restart) {
		this.restart = restart;
	}

	/**
	 * Gets the saldoRendimento value for this Extratopp.
	 * 
	 * @return saldoRendimento
	 */
	public aqwb.bean.wsextrato.SaldoRendimento getSaldoRendimento() {
		return saldoRendimento;
	}

	/**
	 * Sets the saldoRendimento value for this Extratopp.
	 * 
	 * @param saldoRendimento
	 */
	public void setSaldoRendimento(aqwb.bean.wsextrato.SaldoRendimento saldoRendimento) {
		this.saldoRendimento = saldoRendimento;
	}

	/**
	 * Gets the saldoRendimentoComData value for this Extratopp.
	 * 
	 * @return saldoRendimentoComData
	 */
	public aqwb.bean.wsextrato.SaldoRendimentoComData getSaldoRendimentoComData() {
		return saldoRendimentoComData;
	}

	/**
	 * Sets the saldoRendimentoComData value for this Extratopp.
	 * 
	 * @param saldoRendimentoComData
	 */
	public void setSaldoRendimentoComData(aqwb.bean.wsextrato.SaldoRendimentoComData saldoRendimentoComData) {
		this.saldoRendimentoComData = saldoRendimentoComData;
	}

}
