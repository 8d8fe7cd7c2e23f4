package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * One identifying document of an organisation object, held in its documentIds list.
 */
public class DocumentIdentifiantVO implements IValueObject {

	private static final long serialVersionUID = 2871867921944259703L;

}
