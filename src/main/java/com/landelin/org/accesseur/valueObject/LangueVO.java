package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Holds one language entry as two text fields, neither checked.
 */
public class LangueVO implements IValueObject {
	private static final long serialVersionUID = -6908553603117903749L;
	
	private String numeroOrdre;
	private String abrLangue;
	/**
	 * @return the numeroOrdre
	 */
	public String getNumeroOrdre() {
		return numeroOrdre;
	}
	/**
	 * @param numOrdreLangue the numOrdreLangue to set
	 */
	public void setNumeroOrdre(String numOrdreLangue) {
		// The parameter name differs, but the value lands in numeroOrdre and is read back by
		// getNumeroOrdre.
		this.numeroOrdre = numOrdreLangue;
	}
	/**
	 * @return the abrLangue
	 */
	public String getAbrLangue() {
		return abrLangue;
	}
	/**
	 * @param abreviationLangue the abreviationLangue to set
	 */
	public void setAbrLangue(String abreviationLangue) {
		// Likewise stored in abrLangue.
		this.abrLangue = abreviationLangue;
	}
	
	
	
}
