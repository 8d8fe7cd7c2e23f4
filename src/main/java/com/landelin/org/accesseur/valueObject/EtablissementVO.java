/*
 * Describes one establishment with String identifiers, labels, codes, validity bounds and option
 * fields, plus nested identity documents, addresses, contacts, languages, devises, hours and a
 * responsible TiersVO. Accessors store and return each field unchanged, so every instance field
 * starts null and the nested lists and TiersVO are shared with callers by reference. Compared with
 * EntiteVO, it has secteurActivite instead of activite and adds idInternational, refTransfertFonds
 * and five option fields. It lacks idEtabl, idGroupe and mail, among others.
 */
package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class EtablissementVO implements IValueObject {

	/**
	 * Java serialization compares this value on reading; changing it breaks previously written
	 * instances.
	 */
	private static final long serialVersionUID = -2414430846776662430L;
	/**
	 * id, idObjet and idObjetParent are independent Strings; nothing checks that they are set,
	 * distinct, or consistent with numero.
	 */
	private String id;
	private String numero;
	private String idObjet;
	private String idObjetParent;
	private String libelleCourt;
	private String libelleLong;
	private String secteurActivite;
	private String typeEtabl;
	/**
	 * idNational and idInternational are free text; neither their format nor their uniqueness is
	 * checked.
	 */
	private String idNational;
	private String idInternational;
	private String fiscalite;
	private String idFiscale;

	/**
	 * Starts null, so an establishment with no documents may carry either null or an empty list,
	 * and readers should handle both.
	 */
	private List<DocumentIdentifiantVO> documentIds;

	/**
	 * String bounds get no format check and no start-before-end rule. As text "9" sorts after
	 * "10", so compare parsed values, not raw strings.
	 */
	private String dateDebutValiditeEtabl;
	private String dateFinValiditeEtabl;

	private List<AdresseVO> adresses;
	private List<ContactVO> contacts;

	private TiersVO tiersResponsable;

	/**
	 * The default language and devise are fields separate from the langues and devises lists and
	 * are not required to appear in them.
	 */
	private LangueVO langueParDefaut;
	private List<LangueVO> langues;

	private DeviseVO deviseParDefaut;
	private List<DeviseVO> devises;

	private String natureComptable;

	private String plateformeTelephone;

	private String fuseauHoraire;

	private String refTransfertFonds;

	private List<PlageHoraireVO> horaires;

	/**
	 * optionTVA through guichetSiege are plain Strings; this class fixes no set of accepted
	 * values, and any text or null is stored.
	 */
	private String optionTVA;

	private String etablStructure;

	private String gestionTiers;

	private String etablEtranger;

	private String guichetSiege;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

    public String getIdObjet() {
        return idObjet;
    }

    public void setIdObjet(String idObjet) {
        this.idObjet = idObjet;
    }

    public String getIdObjetParent() {
		return idObjetParent;
	}

	public void setIdObjetParent(String idObjetParent) {
		this.idObjetParent = idObjetParent;
	}

	public String getSecteurActivite() {
		return secteurActivite;
	}

	public void setSecteurActivite(String secteurActivite) {
		this.secteurActivite = secteurActivite;
	}

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getLibelleCourt() {
		return libelleCourt;
	}

	public void setLibelleCourt(String libelleCourt) {
		this.libelleCourt = libelleCourt;
	}

	public String getLibelleLong() {
		return libelleLong;
	}

	public void setLibelleLong(String libelleLong) {
		this.libelleLong = libelleLong;
	}

	public String getTypeEtabl() {
		return typeEtabl;
	}

	public void setTypeEtabl(String typeEtabl) {
		this.typeEtabl = typeEtabl;
	}

	public String getIdNational() {
		return idNational;
	}

	public void setIdNational(String idNational) {
		this.idNational = idNational;
	}

	public String getIdInternational() {
		return idInternational;
	}

	public void setIdInternational(String idInternational) {
		this.idInternational = idInternational;
	}

	public String getFiscalite() {
		return fiscalite;
	}

	public void setFiscalite(String fiscalite) {
		this.fiscalite = fiscalite;
	}

	public String getIdFiscale() {
		return idFiscale;
	}

	public void setIdFiscale(String idFiscale) {
		this.idFiscale = idFiscale;
	}

	/**
	 * Returns the held list itself, so callers that add entries change this establishment.
	 */
	public List<DocumentIdentifiantVO> getDocumentIds() {
		return documentIds;
	}

	public void setDocumentIds(List<DocumentIdentifiantVO> documentIds) {
		this.documentIds = documentIds;
	}

	public String getDateDebutValiditeEtabl() {
		return dateDebutValiditeEtabl;
	}

	public void setDateDebutValiditeEtabl(String dateDebutValiditeEtabl) {
		this.dateDebutValiditeEtabl = dateDebutValiditeEtabl;
	}

	public String getDateFinValiditeEtabl() {
		return dateFinValiditeEtabl;
	}

	public void setDateFinValiditeEtabl(String dateFinValiditeEtabl) {
		this.dateFinValiditeEtabl = dateFinValiditeEtabl;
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

    /**
     * The same sharing applies to the TiersVO: changes made through the returned object appear
     * here.
     */
    public TiersVO getTiersResponsable() {
        return tiersResponsable;
    }

    public void setTiersResponsable(TiersVO tiersResponsable) {
        this.tiersResponsable = tiersResponsable;
    }

    public LangueVO getLangueParDefaut() {
		return langueParDefaut;
	}

	public void setLangueParDefaut(LangueVO langueParDefaut) {
		this.langueParDefaut = langueParDefaut;
	}

	public List<LangueVO> getLangues() {
		return langues;
	}

	public void setLangues(List<LangueVO> langues) {
		this.langues = langues;
	}

	public DeviseVO getDeviseParDefaut() {
		return deviseParDefaut;
	}

	public void setDeviseParDefaut(DeviseVO deviseParDefaut) {
		this.deviseParDefaut = deviseParDefaut;
	}

	public List<DeviseVO> getDevises() {
		return devises;
	}

	public void setDevises(List<DeviseVO> devises) {
		this.devises = devises;
	}

	public String getNatureComptable() {
		return natureComptable;
	}

	public void setNatureComptable(String natureComptable) {
		this.natureComptable = natureComptable;
	}

	public String getPlateformeTelephone() {
		return plateformeTelephone;
	}

	public void setPlateformeTelephone(String plateformeTelephone) {
		this.plateformeTelephone = plateformeTelephone;
	}

	public String getFuseauHoraire() {
		return fuseauHoraire;
	}

	public void setFuseauHoraire(String fuseauHoraire) {
		this.fuseauHoraire = fuseauHoraire;
	}

	public String getRefTransfertFonds() {
		return refTransfertFonds;
	}

	public void setRefTransfertFonds(String refTransfertFonds) {
		this.refTransfertFonds = refTransfertFonds;
	}

	/**
	 * horaires is returned as held, and is null if never set.
	 */
	public List<PlageHoraireVO> getHoraires() {
		return horaires;
	}

	public void setHoraires(List<PlageHoraireVO> horaires) {
		this.horaires = horaires;
	}

	public String getOptionTVA() {
		return optionTVA;
	}

	public void setOptionTVA(String optionTVA) {
		this.optionTVA = optionTVA;
	}

	public String getEtablStructure() {
		return etablStructure;
	}

	public void setEtablStructure(String etablStructure) {
		this.etablStructure = etablStructure;
	}

	public String getGestionTiers() {
		return gestionTiers;
	}

	public void setGestionTiers(String gestionTiers) {
		this.gestionTiers = gestionTiers;
	}

	public String getEtablEtranger() {
		return etablEtranger;
	}

	public void setEtablEtranger(String etablEtranger) {
		this.etablEtranger = etablEtranger;
	}

	public String getGuichetSiege() {
		return guichetSiege;
	}

	/**
	 * Overwrites any earlier value. With no equals or hashCode override, two establishments with
	 * equal fields are still distinct objects.
	 */
	public void setGuichetSiege(String guichetSiege) {
		this.guichetSiege = guichetSiege;
	}

}
