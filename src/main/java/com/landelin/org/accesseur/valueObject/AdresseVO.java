package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * One address of an organisation object, held in its adresses list.
 */
public class AdresseVO implements IValueObject {

	private static final long serialVersionUID = -6061272548856872024L;

}
