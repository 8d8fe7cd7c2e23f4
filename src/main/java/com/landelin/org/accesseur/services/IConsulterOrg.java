/*
 * Declares one operation that takes a ConsultationVO and returns an IResult, plus a service name
 * constant matching the method name.
 */
package com.landelin.org.accesseur.services;

import com.landelin.org.accesseur.valueObject.ConsultationVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;

public interface IConsulterOrg {
    
    public static final String SERVICE_CONSULTER_ORG = "consulterOrg";
    
    public IResult consulterOrg(ConsultationVO paramVO);
    
}
