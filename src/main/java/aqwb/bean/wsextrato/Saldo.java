/*
 * Plain data holder for one balance line, with six independent properties and no checks in its
 * setters. Nothing is set at construction, so the strings start null and valor and codigo start at
 * zero.
 */
package aqwb.bean.wsextrato;

public class Saldo {

	private String descricao;

	private double valor;

	private String descricaoC;

	private String compoeSaldo;

	/**
	 * Primitive int, so an unset codigo reads as 0 rather than null.
	 */
	private int codigo;

	private String idComplemento;

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public double getValor() {
		return valor;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

	public String getDescricaoC() {
		return descricaoC;
	}

	public void setDescricaoC(String descricaoC) {
		this.descricaoC = descricaoC;
	}

	public String getCompoeSaldo() {
		return compoeSaldo;
	}

	public void setCompoeSaldo(String compoeSaldo) {
		this.compoeSaldo = compoeSaldo;
	}

	public int getCodigo() {
		return codigo;
	}

	public void setCodigo(int codigo) {
		this.codigo = codigo;
	}

	public String getIdComplemento() {
		return idComplemento;
	}

	public void setIdComplemento(String idComplemento) {
		this.idComplemento = idComplemento;
	}

}
