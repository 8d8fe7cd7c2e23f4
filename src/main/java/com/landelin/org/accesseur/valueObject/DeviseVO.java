/*
 * Pairs a String numeroOrdre with a String abrDevise; the organisation value objects use it both
 * for their default devise and for their devise lists.
 */
package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class DeviseVO implements IValueObject{

    private static final long serialVersionUID = -3952049734618206565L;
    private String numeroOrdre;
    private String abrDevise;
    
    public String getNumeroOrdre() {
        return numeroOrdre;
    }
    public void setNumeroOrdre(String numeroOrdre) {
        this.numeroOrdre = numeroOrdre;
    }
    public String getAbrDevise() {
        return abrDevise;
    }
    public void setAbrDevise(String abrDevise) {
        this.abrDevise = abrDevise;
    }
    
    
}
