package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * One entry in a list of time slots. All three values are text and are never parsed here.
 */
public class PlageHoraireVO implements IValueObject {

	private static final long serialVersionUID = 6571466018830054235L;

	/**
	 * Kept as a string. Nothing here limits its range or requires it to be numeric.
	 */
	private String numeroJours;
	private String entreeSortie1;
	/**
	 * Independent of entreeSortie1, so either one may be null while the other is set.
	 */
	private String entreeSortie2;
	
	/**
	 * @return the numeroJours
	 */
	public String getNumeroJours() {
		return numeroJours;
	}
	/**
	 * @param numeroJours the numeroJours to set
	 */
	public void setNumeroJours(String numeroJours) {
		this.numeroJours = numeroJours;
	}
	/**
	 * @return the entreeSortie1
	 */
	public String getEntreeSortie1() {
		return entreeSortie1;
	}
	/**
	 * @param entreeSortie1 the entreeSortie1 to set
	 */
	public void setEntreeSortie1(String entreeSortie1) {
		this.entreeSortie1 = entreeSortie1;
	}
	/**
	 * @return the entreeSortie2
	 */
	public String getEntreeSortie2() {
		return entreeSortie2;
	}
	/**
	 * @param entreeSortie2 the entreeSortie2 to set
	 */
	public void setEntreeSortie2(String entreeSortie2) {
		this.entreeSortie2 = entreeSortie2;
	}
	
	
	
	
}
