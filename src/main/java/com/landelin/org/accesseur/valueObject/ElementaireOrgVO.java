/*
 * Gathers the description of one organisation element: String identifiers and labels, two validity
 * Dates, nested lists of addresses, contacts, languages, devises and hours, and a responsible
 * TiersVO. Accessors only store and return references, so nested lists and Dates are shared with
 * whoever set or read them. Unlike EntiteVO and EtablissementVO, it has no id or idObjet field and
 * keeps its validity bounds as Date rather than String, so copying between them needs a
 * conversion.
 */
package com.landelin.org.accesseur.valueObject;

import java.util.Date;
import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

public class ElementaireOrgVO implements IValueObject {

	/**
	 * Java serialization compares this value on reading; changing it breaks previously written
	 * instances.
	 */
	private static final long serialVersionUID = 7926389290779035726L;
	private String numero;
	/**
	 * The id* fields are plain Strings; none is looked up or checked against another object here,
	 * and any may be null.
	 */
	private String idGroupe;
	private String idEtabl;
	private String idEntite;
	private String idPdv;
	private String idPva;
	private String idObjetParent;
	private String libelleCourt;
	private String libelleLong;
	private String activite;
	/**
	 * Date is mutable and stored by reference, so a later setTime on the passed object changes
	 * this value too; nothing keeps the start before the end.
	 */
	private Date dateDebutValiditeEtabl;
	private Date dateFinValiditeEtabl;

	/**
	 * Lists start null, not empty, so readers must test for null before iterating.
	 */
	private List<AdresseVO> adresses;
	private List<ContactVO> contacts;

	private TiersVO tiersResponsable;

	/**
	 * Nothing ties langueParDefaut to the langues list, and it need not be one of its entries; the
	 * same holds for deviseParDefaut and devises.
	 */
	private LangueVO langueParDefaut;
	private List<LangueVO> langues;

	private DeviseVO deviseParDefaut;
	private List<DeviseVO> devises;
	
	private List<PlageHoraireVO> horaires;
	
	private String mail;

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

	public String getIdEntite() {
		return idEntite;
	}

	public void setIdEntite(String idEntite) {
		this.idEntite = idEntite;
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

    public String getIdPdv() {
        return idPdv;
    }

    public void setIdPdv(String idPdv) {
        this.idPdv = idPdv;
    }

    public String getIdPva() {
        return idPva;
    }

    public void setIdPva(String idPva) {
        this.idPva = idPva;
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

    public Date getDateDebutValiditeEtabl() {
        return dateDebutValiditeEtabl;
    }

    public void setDateDebutValiditeEtabl(Date dateDebutValiditeEtabl) {
        this.dateDebutValiditeEtabl = dateDebutValiditeEtabl;
    }

    public Date getDateFinValiditeEtabl() {
        return dateFinValiditeEtabl;
    }

    public void setDateFinValiditeEtabl(Date dateFinValiditeEtabl) {
        this.dateFinValiditeEtabl = dateFinValiditeEtabl;
    }

    /**
     * Returns the list held by this object, so adding to it changes this element's addresses.
     */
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

    public void setHoraires(List<PlageHoraireVO> horaires) {
        this.horaires = horaires;
    }

    public String getMail() {
        return mail;
    }

    /**
     * mail is stored unvalidated; any string, or null, is accepted.
     */
    public void setMail(String mail) {
        this.mail = mail;
    }

	
}
