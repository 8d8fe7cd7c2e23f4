/*
 * Carries the data of one record as plain mutable fields: identifier strings, labels, flag-like
 * and reference strings, dates kept as text, and lists of addresses, contacts, identity documents,
 * languages, currencies and time slots. Each field has one getter that returns it and one setter
 * that replaces it. No method validates, converts or copies, and no call order is required, so any
 * field left unset reads as null.
 */
package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class PointVenteVO implements IValueObject {

	/**
	 * Java serialization compares this value when reading back a serialized instance, so changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = 6108060345314953060L;

	/**
	 * The identifier fields are independent strings, and nothing here ties idnPdv to idnGroupe or
	 * idnEtablissement, so keeping them consistent rests with the code that fills the object.
	 */
	private String idnPdv;
	private String idnGroupe;
	private String idnEtablissement;
	private String idsPdv;
	private String idsEntite;

	private String abrObjet;
	private String libelleObjet;
	private String libelleActiviteObjet;

	/**
	 * pdvInterne, like pdvMobile, pdvTechnique and internet below, is a String rather than a
	 * boolean, so its accepted values are whatever the callers agree on, and null is possible.
	 */
	private String pdvInterne;

	private String idNationalPdv;
	private String idInternationalPdv;

	private String fiscalite;
	private String idFiscalite;
	/**
	 * documentIds, like every list field here, starts as null rather than empty, so readers must
	 * check for null before iterating.
	 */
	private List<DocumentIdentifiantVO> documentIds;
	
	private String abrTypePdv;
	private String codeService;
	
	/**
	 * Validity dates are held as text with no parsing, so neither their format nor the order of
	 * start and end is checked here.
	 */
	private String dateDebutValidite;
	private String dateFinValidite;
	private List<AdresseVO> adresses;
	private List<ContactVO> contacts;
	private TiersVO tiersResponsable;
	
	/**
	 * abrLangue and abrDevise are single strings kept next to the langues and devises lists, and
	 * nothing checks that the single value appears in its list.
	 */
	private String abrLangue;
	private List<LangueVO> langues;
	private String abrDevise;
	private List<DeviseVO> devises;
	
	/**
	 * The ref fields below are kept as opaque strings, and nothing in this class resolves or
	 * checks them.
	 */
	private String pdvMobile;
	private String refNatureCptPdv;
	private String refPlatformeTel;
	private String libelleLieuCompensation;
	private String refFuseau;
	private String refTransfertFonds;
	private List<PlageHoraireVO> horaires;
	private String refOptionTva;
	
	/**
	 * transfertPrtf, orgIdnPdv and dateTransfert are set separately, so a caller can leave them
	 * inconsistent with one another, for example with a dateTransfert but no orgIdnPdv.
	 */
	private String transfertPrtf;
	private String orgIdnPdv;
	private String dateTransfert;
	
	private String pdvTechnique;
	private String internet;
	private String refMail;
	private String memoPdv;

	
	/**
	 * Getters return the stored field directly, so a list getter hands back the same list the
	 * setter received, and edits made through it change this object.
	 */
	public String getIdnPdv() {
		return idnPdv;
	}

	public void setIdnPdv(String idnPdv) {
		this.idnPdv = idnPdv;
	}

	public String getIdnGroupe() {
		return idnGroupe;
	}

	public void setIdnGroupe(String idnGroupe) {
		this.idnGroupe = idnGroupe;
	}

	public String getIdnEtablissement() {
		return idnEtablissement;
	}

	public void setIdnEtablissement(String idnEtablissement) {
		this.idnEtablissement = idnEtablissement;
	}

	public String getIdsPdv() {
		return idsPdv;
	}

	public void setIdsPdv(String idsPdv) {
		this.idsPdv = idsPdv;
	}

	public String getIdsEntite() {
		return idsEntite;
	}

	public void setIdsEntite(String idsEntite) {
		this.idsEntite = idsEntite;
	}

	public String getAbrObjet() {
		return abrObjet;
	}

	public void setAbrObjet(String abrObjet) {
		this.abrObjet = abrObjet;
	}

	public String getLibelleObjet() {
		return libelleObjet;
	}

	public void setLibelleObjet(String libelleObjet) {
		this.libelleObjet = libelleObjet;
	}

	public String getLibelleActiviteObjet() {
		return libelleActiviteObjet;
	}

	public void setLibelleActiviteObjet(String libelleActiviteObjet) {
		this.libelleActiviteObjet = libelleActiviteObjet;
	}

	public String getPdvInterne() {
		return pdvInterne;
	}

	public void setPdvInterne(String pdvInterne) {
		this.pdvInterne = pdvInterne;
	}

	public String getIdNationalPdv() {
		return idNationalPdv;
	}

	public void setIdNationalPdv(String idNationalPdv) {
		this.idNationalPdv = idNationalPdv;
	}

	public String getIdInternationalPdv() {
		return idInternationalPdv;
	}

	public void setIdInternationalPdv(String idInternationalPdv) {
		this.idInternationalPdv = idInternationalPdv;
	}

	public String getFiscalite() {
		return fiscalite;
	}

	public void setFiscalite(String fiscalite) {
		this.fiscalite = fiscalite;
	}

	public String getIdFiscalite() {
		return idFiscalite;
	}

	public void setIdFiscalite(String idFiscalite) {
		this.idFiscalite = idFiscalite;
	}

	public List<DocumentIdentifiantVO> getDocumentIds() {
		return documentIds;
	}

	/**
	 * Stores the given list itself, not a copy, and passing null clears the field.
	 */
	public void setDocumentIds(List<DocumentIdentifiantVO> documentIds) {
		this.documentIds = documentIds;
	}

	public String getAbrTypePdv() {
		return abrTypePdv;
	}

	public void setAbrTypePdv(String abrTypePdv) {
		this.abrTypePdv = abrTypePdv;
	}

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public String getDateDebutValidite() {
		return dateDebutValidite;
	}

	public void setDateDebutValidite(String dateDebutValidite) {
		this.dateDebutValidite = dateDebutValidite;
	}

	public String getDateFinValidite() {
		return dateFinValidite;
	}

	/**
	 * This setter accepts an end date that comes before the start date, because no comparison is
	 * made.
	 */
	public void setDateFinValidite(String dateFinValidite) {
		this.dateFinValidite = dateFinValidite;
	}

	public List<AdresseVO> getAdresses() {
		return adresses;
	}

	public void setAdresses(List<AdresseVO> adresses) {
		this.adresses = adresses;
	}

	public List<ContactVO> getContacts() {
		return contacts;
	}

	public void setContacts(List<ContactVO> contacts) {
		this.contacts = contacts;
	}

	public TiersVO getTiersResponsable() {
		return tiersResponsable;
	}

	public void setTiersResponsable(TiersVO tiersResponsable) {
		this.tiersResponsable = tiersResponsable;
	}

	public String getAbrLangue() {
		return abrLangue;
	}

	public void setAbrLangue(String abrLangue) {
		this.abrLangue = abrLangue;
	}

	public List<LangueVO> getLangues() {
		return langues;
	}

	public void setLangues(List<LangueVO> langues) {
		this.langues = langues;
	}

	public String getAbrDevise() {
		return abrDevise;
	}

	public void setAbrDevise(String abrDevise) {
		this.abrDevise = abrDevise;
	}

	public List<DeviseVO> getDevises() {
		return devises;
	}

	public void setDevises(List<DeviseVO> devises) {
		this.devises = devises;
	}

	public String getPdvMobile() {
		return pdvMobile;
	}

	public void setPdvMobile(String pdvMobile) {
		this.pdvMobile = pdvMobile;
	}

	public String getRefNatureCptPdv() {
		return refNatureCptPdv;
	}

	public void setRefNatureCptPdv(String refNatureCptPdv) {
		this.refNatureCptPdv = refNatureCptPdv;
	}

	public String getRefPlatformeTel() {
		return refPlatformeTel;
	}

	public void setRefPlatformeTel(String refPlatformeTel) {
		this.refPlatformeTel = refPlatformeTel;
	}

	public String getLibelleLieuCompensation() {
		return libelleLieuCompensation;
	}

	public void setLibelleLieuCompensation(String libelleLieuCompensation) {
		this.libelleLieuCompensation = libelleLieuCompensation;
	}

	public String getRefFuseau() {
		return refFuseau;
	}

	public void setRefFuseau(String refFuseau) {
		this.refFuseau = refFuseau;
	}

	public String getRefTransfertFonds() {
		return refTransfertFonds;
	}

	public void setRefTransfertFonds(String refTransfertFonds) {
		this.refTransfertFonds = refTransfertFonds;
	}

	public List<PlageHoraireVO> getHoraires() {
		return horaires;
	}

	/**
	 * horaires holds PlageHoraireVO entries exactly as given, so their order and any overlap
	 * between slots are left to the caller.
	 */
	public void setHoraires(List<PlageHoraireVO> horaires) {
		this.horaires = horaires;
	}

	public String getRefOptionTva() {
		return refOptionTva;
	}

	public void setRefOptionTva(String refOptionTva) {
		this.refOptionTva = refOptionTva;
	}

	public String getTransfertPrtf() {
		return transfertPrtf;
	}

	public void setTransfertPrtf(String transfertPrtf) {
		this.transfertPrtf = transfertPrtf;
	}

	public String getOrgIdnPdv() {
		return orgIdnPdv;
	}

	public void setOrgIdnPdv(String orgIdnPdv) {
		this.orgIdnPdv = orgIdnPdv;
	}

	public String getDateTransfert() {
		return dateTransfert;
	}

	public void setDateTransfert(String dateTransfert) {
		this.dateTransfert = dateTransfert;
	}

	public String getPdvTechnique() {
		return pdvTechnique;
	}

	public void setPdvTechnique(String pdvTechnique) {
		this.pdvTechnique = pdvTechnique;
	}

	public String getInternet() {
		return internet;
	}

	public void setInternet(String internet) {
		this.internet = internet;
	}

	public String getRefMail() {
		return refMail;
	}

	public void setRefMail(String refMail) {
		this.refMail = refMail;
	}

	public String getMemoPdv() {
		return memoPdv;
	}

	/**
	 * memoPdv takes any string, with no length limit or trimming applied here.
	 */
	public void setMemoPdv(String memoPdv) {
		this.memoPdv = memoPdv;
	}
	
	
	
	
}
