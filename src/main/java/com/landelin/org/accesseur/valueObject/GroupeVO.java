package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Holds a group's data as plain fields. No setter checks or converts its argument, so null and
 * empty strings are stored as given.
 */
public class GroupeVO implements IValueObject {
	

	/**
	 * Java serialization compares this number with the one recorded in a stream. Keep it unchanged
	 * unless the field layout changes in a way old streams cannot match.
	 */
	private static final long serialVersionUID = -5666594757952712054L;
	private String id;
	private String numero;
	private String idObjet;
	private String libelleCourt;
	private String libelleLong;
	private String secteurActivite;
	private String typeGroupe;
	/**
	 * Validity dates are held as text. Their format and order are not checked here, so a start
	 * later than the end is accepted.
	 */
	private String dateDebutValiditeEtabl;
	private String dateFinValiditeEtabl;
	/**
	 * The lists are held by reference. The getter returns the very list passed to the setter, so a
	 * change made by either side shows in both.
	 */
	private List<AdresseVO> adresses;
	private List<ContactVO> contacts;
	/**
	 * Nested value objects are shared in the same way, not copied.
	 */
	private TiersVO tiersResponsable;
	private LangueVO langueParDefaut;
	private String mail;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the numero
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * @param numero
	 *            the numero to set
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

	/**
	 * @return the libelleCourt
	 */
	public String getLibelleCourt() {
		return libelleCourt;
	}

	/**
	 * @param libelleCourt
	 *            the libelleCourt to set
	 */
	public void setLibelleCourt(String libelleCourt) {
		this.libelleCourt = libelleCourt;
	}

	/**
	 * @return the libelleLong
	 */
	public String getLibelleLong() {
		return libelleLong;
	}

	/**
	 * @param libelleLong
	 *            the libelleLong to set
	 */
	public void setLibelleLong(String libelleLong) {
		this.libelleLong = libelleLong;
	}

	/**
	 * @return the typeGroupe
	 */
	public String getTypeGroupe() {
		return typeGroupe;
	}

	/**
	 * @param typeGroupe
	 *            the typeGroupe to set
	 */
	public void setTypeGroupe(String typeGroupe) {
		this.typeGroupe = typeGroupe;
	}

	/**
	 * @return the dateDebutValiditeEtabl
	 */
	public String getDateDebutValiditeEtabl() {
		return dateDebutValiditeEtabl;
	}

	/**
	 * @param dateDebutValiditeEtabl
	 *            the dateDebutValiditeEtabl to set
	 */
	public void setDateDebutValiditeEtabl(String dateDebutValiditeEtabl) {
		this.dateDebutValiditeEtabl = dateDebutValiditeEtabl;
	}

	/**
	 * @return the dateFinValiditeEtabl
	 */
	public String getDateFinValiditeEtabl() {
		return dateFinValiditeEtabl;
	}

	/**
	 * @param dateFinValiditeEtabl
	 *            the dateFinValiditeEtabl to set
	 */
	public void setDateFinValiditeEtabl(String dateFinValiditeEtabl) {
		this.dateFinValiditeEtabl = dateFinValiditeEtabl;
	}

	/**
	 * @return the adresses
	 */
	public List<AdresseVO> getAdresses() {
		return adresses;
	}

	/**
	 * @param adresses
	 *            the adresses to set
	 */
	public void setAdresses(List<AdresseVO> adresses) {
		// Keeps the caller's list itself. A null stays null and is not replaced by an empty list,
		// so readers must check before iterating.
		this.adresses = adresses;
	}

	/**
	 * @return the contacts
	 */
	public List<ContactVO> getContacts() {
		return contacts;
	}

	/**
	 * @param contacts
	 *            the contacts to set
	 */
	public void setContacts(List<ContactVO> contacts) {
		this.contacts = contacts;
	}

	/**
	 * @return the tiersResponsable
	 */
	public TiersVO getTiersResponsable() {
		return tiersResponsable;
	}

	/**
	 * @param tiersResponsable
	 *            the tiersResponsable to set
	 */
	public void setTiersResponsable(TiersVO tiersResponsable) {
		this.tiersResponsable = tiersResponsable;
	}

	/**
	 * @return the langueParDefaut
	 */
	public LangueVO getLangueParDefaut() {
		return langueParDefaut;
	}

	/**
	 * @param langueParDefaut
	 *            the langueParDefaut to set
	 */
	public void setLangueParDefaut(LangueVO langueParDefaut) {
		this.langueParDefaut = langueParDefaut;
	}

	/**
	 * @return the mail
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * @param mail
	 *            the mail to set
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * @return the idObjet
	 */
	public String getIdObjet() {
		return idObjet;
	}

	/**
	 * @param idObjet the idObjet to set
	 */
	public void setIdObjet(String idObjet) {
		this.idObjet = idObjet;
	}

	/**
	 * @return the secteurActivite
	 */
	public String getSecteurActivite() {
		return secteurActivite;
	}

	/**
	 * @param secteurActivite the secteurActivite to set
	 */
	public void setSecteurActivite(String secteurActivite) {
		this.secteurActivite = secteurActivite;
	}
	
	
	
	
}
