package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * One entry of a ListeOrgVO: the id of an organisation object.
 */
public class SimpleOrgVO implements IValueObject {

	private static final long serialVersionUID = 7545072456455804072L;

	private String id;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

}
