/*
 * Carries one contact entry as four String fields with plain accessors and no checks;
 * ElementaireOrgVO, EntiteVO and EtablissementVO each hold a list of them.
 */
package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ContactVO implements IValueObject{

    private static final long serialVersionUID = -5219787363900708182L;
    /**
     * numeroOrdre is text, so sorting contacts by it would put "10" before "2" unless the caller
     * parses it first.
     */
    private String numeroOrdre;
    private String typeMateriel;
    private String indicatifMateriel;
    private String numeroMateriel;
    
    public String getNumeroOrdre() {
        return numeroOrdre;
    }

    public void setNumeroOrdre(String numeroOrdre) {
        this.numeroOrdre = numeroOrdre;
    }

    public String getTypeMateriel() {
        return typeMateriel;
    }

    public void setTypeMateriel(String typeMateriel) {
        this.typeMateriel = typeMateriel;
    }

    public String getIndicatifMateriel() {
        return indicatifMateriel;
    }

    public void setIndicatifMateriel(String indicatifMateriel) {
        this.indicatifMateriel = indicatifMateriel;
    }

    public String getNumeroMateriel() {
        return numeroMateriel;
    }

    public void setNumeroMateriel(String numeroMateriel) {
        this.numeroMateriel = numeroMateriel;
    }
    
    
}
