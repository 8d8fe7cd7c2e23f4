package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * The third party responsible for an organisation object.
 */
public class TiersVO implements IValueObject {

	private static final long serialVersionUID = 6420149416760188198L;

}
