/*
 * Wraps one SimpleOrgVO list in a getter and setter pair, with no checks or copying.
 */
package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ListeOrgVO implements IValueObject {

	private static final long serialVersionUID = 5754458071155243942L;

	private List<SimpleOrgVO> listeSimpleOrg;

	/**
	 * @return the listeSimpleOrg
	 */
	public List<SimpleOrgVO> getListeSimpleOrg() {
		return listeSimpleOrg;
	}

	/**
	 * @param listeSimpleOrg
	 *            the listeSimpleOrg to set
	 */
	public void setListeSimpleOrg(List<SimpleOrgVO> listeSimpleOrg) {
		// Stores the caller's list itself, so later edits to it show through the getter.
		this.listeSimpleOrg = listeSimpleOrg;
	}

}
