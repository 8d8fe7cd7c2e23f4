/*
 * Describes one entity of the organisation with String identifiers, labels and codes, validity
 * bounds, nested identity documents, addresses, contacts, languages, devises and hours, and a
 * responsible TiersVO. Each accessor pair stores or returns a field as it is, with no checks,
 * defaults or copies, so every instance field starts null and lists are shared by reference with
 * callers. Its validity bounds are Strings, while ElementaireOrgVO keeps them as Date, so moving
 * data between the two needs parsing or formatting.
 */
package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class EntiteVO implements IValueObject {

	/**
	 * Java serialization compares this value on reading; changing it breaks previously written
	 * instances.
	 */
	private static final long serialVersionUID = 6595775219027360686L;
	/**
	 * id, idObjet, idEtabl, idObjetParent and idGroupe are independent Strings; nothing here
	 * requires any of them to be set or to match one another.
	 */
	private String id;
	private String numero;
	private String idEtabl;
	private String idObjet;
	private String idObjetParent;
	private String idGroupe;
	/**
	 * natureLien and entiteInterne take any text; no list of allowed values is enforced by this
	 * class.
	 */
	private String natureLien;
	private String entiteInterne;
	private String idNational;
	private String libelleCourt;
	private String libelleLong;
	private String activite;
	private String typeEntite;
	private String codeService;
	private String local;
	/**
	 * mail takes any text or null; no address format is checked.
	 */
	private String mail;
	private String fiscalite;
	private String idFiscale;
	/**
	 * Both bounds are Strings, so nothing checks their format or that the start precedes the end.
	 * Comparing them as text orders correctly only if both use one fixed-width, year-first layout.
	 */
	private String dateDebutValiditeEtabl;
	private String dateFinValiditeEtabl;

	private String natureComptable;
	private String plateformeTelephone;
	private String fuseauHoraire;
	
	/**
	 * documentIds, adresses and contacts start null rather than empty.
	 */
	private List<DocumentIdentifiantVO> documentIds;
	private List<AdresseVO> adresses;	
	private List<ContactVO> contacts;
	
	private TiersVO tiersResponsable;
	
	/**
	 * The default language need not be an entry of langues, nor deviseParDefaut an entry of
	 * devises; nothing here keeps them in step.
	 */
	private LangueVO langueParDefaut;
	private List<LangueVO> langues;
	
	private DeviseVO deviseParDefaut;
	private List<DeviseVO> devises;
	
	private List<PlageHoraireVO> horaires;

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

	public String getNumero() {
		return numero;
	}

	public void setNumero(String numero) {
		this.numero = numero;
	}

	public String getIdEtabl() {
		return idEtabl;
	}

	public void setIdEtabl(String idEtabl) {
		this.idEtabl = idEtabl;
	}

	public String getIdObjetParent() {
		return idObjetParent;
	}

	public void setIdObjetParent(String idObjetParent) {
		this.idObjetParent = idObjetParent;
	}

	public String getIdGroupe() {
		return idGroupe;
	}

	public void setIdGroupe(String idGroupe) {
		this.idGroupe = idGroupe;
	}

	public String getNatureLien() {
		return natureLien;
	}

	public void setNatureLien(String natureLien) {
		this.natureLien = natureLien;
	}

	public String getEntiteInterne() {
		return entiteInterne;
	}

	public void setEntiteInterne(String entiteInterne) {
		this.entiteInterne = entiteInterne;
	}

	public String getIdNational() {
		return idNational;
	}

	public void setIdNational(String idNational) {
		this.idNational = idNational;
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

	public String getActivite() {
		return activite;
	}

	public void setActivite(String activite) {
		this.activite = activite;
	}

	public String getTypeEntite() {
		return typeEntite;
	}

	public void setTypeEntite(String typeEntite) {
		this.typeEntite = typeEntite;
	}

	public String getCodeService() {
		return codeService;
	}

	public void setCodeService(String codeService) {
		this.codeService = codeService;
	}

	public String getLocal() {
		return local;
	}

	public void setLocal(String local) {
		this.local = local;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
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

	/**
	 * Returns the held list itself, so a caller that adds or removes entries changes this entity's
	 * documents.
	 */
	public List<DocumentIdentifiantVO> getDocumentIds() {
		return documentIds;
	}

	public void setDocumentIds(List<DocumentIdentifiantVO> documentIds) {
		this.documentIds = documentIds;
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
     * Returns the TiersVO held here, so edits made through it show up in this entity.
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

    public List<PlageHoraireVO> getHoraires() {
        return horaires;
    }

    /**
     * The given list is kept as is, so a later change to it by the caller is seen here too.
     */
    public void setHoraires(List<PlageHoraireVO> horaires) {
        this.horaires = horaires;
    }

	
}
