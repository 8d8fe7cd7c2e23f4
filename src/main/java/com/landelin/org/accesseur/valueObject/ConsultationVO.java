/*
 * Holds the input of IConsulterOrg.consulterOrg as sixteen String fields, each with a plain getter
 * and setter. Nothing is derived or checked. A setter stores what it gets, null or empty included,
 * and the getter hands back that same reference. Every instance field starts null, so any field
 * the caller leaves unset reaches the service as null.
 */
package com.landelin.org.accesseur.valueObject;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ConsultationVO implements IValueObject{

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * previously written forms unreadable.
     */
    private static final long serialVersionUID = 8827268755687499411L;
    private String codeUtilisateur;
    private String codeApplication;
    /**
     * A String rather than a Date, so no calendar or format rule applies here; malformed text is
     * stored exactly as given.
     */
    private String dateArret;
    private String modeAppel;
    private String typeAcces;
    private String radObjetInterroge;
    private String idNonSignifcatif;
    /**
     * idBorneSup and idBorneInf are set independently; nothing here checks that both are present
     * or that the lower one compares below the upper one.
     */
    private String idBorneSup;
    private String idBorneInf;
    private String resultatMulti;
    private String typeLien;
    private String resultat;
    /**
     * The same holds for the result bounds. Because they are Strings, a caller that orders them as
     * text gets "10" before "9" unless it parses them first.
     */
    private String borneInfResultat;
    private String borneSupResultat;
    private String tri;
    private String codeActivite;

    public String getCodeUtilisateur() {
        return codeUtilisateur;
    }

    public void setCodeUtilisateur(String codeUtilisateur) {
        this.codeUtilisateur = codeUtilisateur;
    }

    public String getCodeApplication() {
        return codeApplication;
    }

    public void setCodeApplication(String codeApplication) {
        this.codeApplication = codeApplication;
    }

    public String getDateArret() {
        return dateArret;
    }

    public void setDateArret(String dateArret) {
        this.dateArret = dateArret;
    }

    public String getModeAppel() {
        return modeAppel;
    }

    public void setModeAppel(String modeAppel) {
        this.modeAppel = modeAppel;
    }

    public String getTypeAcces() {
        return typeAcces;
    }

    public void setTypeAcces(String typeAcces) {
        this.typeAcces = typeAcces;
    }

    public String getRadObjetInterroge() {
        return radObjetInterroge;
    }

    public void setRadObjetInterroge(String radObjetInterroge) {
        this.radObjetInterroge = radObjetInterroge;
    }

    public String getIdNonSignifcatif() {
        return idNonSignifcatif;
    }

    public void setIdNonSignifcatif(String idNonSignifcatif) {
        this.idNonSignifcatif = idNonSignifcatif;
    }

    public String getIdBorneSup() {
        return idBorneSup;
    }

    public void setIdBorneSup(String idBorneSup) {
        this.idBorneSup = idBorneSup;
    }

    public String getIdBorneInf() {
        return idBorneInf;
    }

    public void setIdBorneInf(String idBorneInf) {
        this.idBorneInf = idBorneInf;
    }

    public String getResultatMulti() {
        return resultatMulti;
    }

    public void setResultatMulti(String resultatMulti) {
        this.resultatMulti = resultatMulti;
    }

    public String getTypeLien() {
        return typeLien;
    }

    public void setTypeLien(String typeLien) {
        this.typeLien = typeLien;
    }

    public String getResultat() {
        return resultat;
    }

    public void setResultat(String resultat) {
        this.resultat = resultat;
    }

    public String getBorneInfResultat() {
        return borneInfResultat;
    }

    public void setBorneInfResultat(String borneInfResultat) {
        this.borneInfResultat = borneInfResultat;
    }

    public String getBorneSupResultat() {
        return borneSupResultat;
    }

    public void setBorneSupResultat(String borneSupResultat) {
        this.borneSupResultat = borneSupResultat;
    }

    public String getTri() {
        return tri;
    }

    public void setTri(String tri) {
        this.tri = tri;
    }

    public String getCodeActivite() {
        return codeActivite;
    }

    /**
     * Like every setter here, it overwrites an earlier value without returning or reporting the
     * old one.
     */
    public void setCodeActivite(String codeActivite) {
        this.codeActivite = codeActivite;
    }
    
    
}
