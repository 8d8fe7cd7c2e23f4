package com.landelin.org.accesseur.valueObject;

import java.util.List;

import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Holds this entity's fields as given. No setter validates or converts its argument, so null and
 * empty strings pass through unchanged.
 */
public class PntVenteAnnexeVO implements IValueObject {

	/**
	 * Java serialization matches this number against stored streams. Change it only when older
	 * streams can no longer be read.
	 */
	private static final long serialVersionUID = -1170401229773394528L;

	private String id;
	private String numero;
	/**
	 * The links to the establishment, parent object and group are plain ids. Nothing here checks
	 * that they exist or agree with one another.
	 */
	private String idEtabl;
	private String idObjetParent;
	private String idGroupe;
	private String natureLien;
	private String entiteInterne;
	private String idNational;
	private String libelleCourt;
	private String libelleLong;
	private String activite;
	private String typeEntite;
	private String codeService;
	private String mail;
	/**
	 * Dates are stored as text with no format or ordering check. An end date earlier than the
	 * start is accepted.
	 */
	private String dateDebutValiditeEtabl;
	private String dateFinValiditeEtabl;
	private List<AdresseVO> adresses;
	private TiersVO tiersResponsable;
	/**
	 * Kept apart from langues, and nothing here requires the default to appear in that list. The
	 * same holds for deviseParDefaut and devises.
	 */
	private LangueVO langueParDefaut;
	private List<LangueVO> langues;
	private DeviseVO deviseParDefaut;
	private List<DeviseVO> devises;
	/**
	 * These reference values are strings. No set of allowed values is enforced in this class, so
	 * the code filling them decides what is valid.
	 */
	private String natureComptable;
	private String plateformeTelephone;
	private String lieuCompensation;
	private String fuseauHoraire;
	/**
	 * Every list field is held by reference. Getters hand back the same list the setter received,
	 * and changes to it are visible through this object.
	 */
	private List<PlageHoraireVO> horaires;
	private String refTransfertFonds;
	private String optionTVA;
	/**
	 * Stored as strings, not booleans. Which values count as set is decided outside this class.
	 */
	private String afficherInternet;
	private String ouvertAuClient;
	private String presenceTiers;
	private String persoDoc;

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
	 * @return the idEtabl
	 */
	public String getIdEtabl() {
		return idEtabl;
	}

	/**
	 * @param idEtabl
	 *            the idEtabl to set
	 */
	public void setIdEtabl(String idEtabl) {
		this.idEtabl = idEtabl;
	}

	/**
	 * @return the idObjetParent
	 */
	public String getIdObjetParent() {
		return idObjetParent;
	}

	/**
	 * @param idObjetParent
	 *            the idObjetParent to set
	 */
	public void setIdObjetParent(String idObjetParent) {
		this.idObjetParent = idObjetParent;
	}

	/**
	 * @return the idGroupe
	 */
	public String getIdGroupe() {
		return idGroupe;
	}

	/**
	 * @param idGroupe
	 *            the idGroupe to set
	 */
	public void setIdGroupe(String idGroupe) {
		this.idGroupe = idGroupe;
	}

	/**
	 * @return the natureLien
	 */
	public String getNatureLien() {
		return natureLien;
	}

	/**
	 * @param natureLien
	 *            the natureLien to set
	 */
	public void setNatureLien(String natureLien) {
		this.natureLien = natureLien;
	}

	/**
	 * @return the entiteInterne
	 */
	public String getEntiteInterne() {
		return entiteInterne;
	}

	/**
	 * @param entiteInterne
	 *            the entiteInterne to set
	 */
	public void setEntiteInterne(String entiteInterne) {
		this.entiteInterne = entiteInterne;
	}

	/**
	 * @return the idNational
	 */
	public String getIdNational() {
		return idNational;
	}

	/**
	 * @param idNational
	 *            the idNational to set
	 */
	public void setIdNational(String idNational) {
		this.idNational = idNational;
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
	 * @return the activite
	 */
	public String getActivite() {
		return activite;
	}

	/**
	 * @param activite
	 *            the activite to set
	 */
	public void setActivite(String activite) {
		this.activite = activite;
	}

	/**
	 * @return the typeEntite
	 */
	public String getTypeEntite() {
		return typeEntite;
	}

	/**
	 * @param typeEntite
	 *            the typeEntite to set
	 */
	public void setTypeEntite(String typeEntite) {
		this.typeEntite = typeEntite;
	}

	/**
	 * @return the codeService
	 */
	public String getCodeService() {
		return codeService;
	}

	/**
	 * @param codeService
	 *            the codeService to set
	 */
	public void setCodeService(String codeService) {
		this.codeService = codeService;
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
		// Stores the given list itself. Null stays null rather than becoming an empty list.
		this.adresses = adresses;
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
	 * @return the langues
	 */
	public List<LangueVO> getLangues() {
		return langues;
	}

	/**
	 * @param langues
	 *            the langues to set
	 */
	public void setLangues(List<LangueVO> langues) {
		// Shares the caller's list, and the default language is left untouched by this call.
		this.langues = langues;
	}

	/**
	 * @return the deviseParDefaut
	 */
	public DeviseVO getDeviseParDefaut() {
		return deviseParDefaut;
	}

	/**
	 * @param deviseParDefaut
	 *            the deviseParDefaut to set
	 */
	public void setDeviseParDefaut(DeviseVO deviseParDefaut) {
		this.deviseParDefaut = deviseParDefaut;
	}

	/**
	 * @return the devises
	 */
	public List<DeviseVO> getDevises() {
		return devises;
	}

	/**
	 * @param devises
	 *            the devises to set
	 */
	public void setDevises(List<DeviseVO> devises) {
		// Shares the caller's list, and deviseParDefaut is not updated to match.
		this.devises = devises;
	}

	/**
	 * @return the natureComptable
	 */
	public String getNatureComptable() {
		return natureComptable;
	}

	/**
	 * @param natureComptable
	 *            the natureComptable to set
	 */
	public void setNatureComptable(String natureComptable) {
		this.natureComptable = natureComptable;
	}

	/**
	 * @return the plateformeTelephone
	 */
	public String getPlateformeTelephone() {
		return plateformeTelephone;
	}

	/**
	 * @param plateformeTelephone
	 *            the plateformeTelephone to set
	 */
	public void setPlateformeTelephone(String plateformeTelephone) {
		this.plateformeTelephone = plateformeTelephone;
	}

	/**
	 * @return the lieuCompensation
	 */
	public String getLieuCompensation() {
		return lieuCompensation;
	}

	/**
	 * @param lieuCompensation
	 *            the lieuCompensation to set
	 */
	public void setLieuCompensation(String lieuCompensation) {
		this.lieuCompensation = lieuCompensation;
	}

	/**
	 * @return the fuseauHoraire
	 */
	public String getFuseauHoraire() {
		return fuseauHoraire;
	}

	/**
	 * @param fuseauHoraire
	 *            the fuseauHoraire to set
	 */
	public void setFuseauHoraire(String fuseauHoraire) {
		this.fuseauHoraire = fuseauHoraire;
	}

	/**
	 * @return the horaires
	 */
	public List<PlageHoraireVO> getHoraires() {
		return horaires;
	}

	/**
	 * @param horaires
	 *            the horaires to set
	 */
	public void setHoraires(List<PlageHoraireVO> horaires) {
		// Shares the caller's list of slots, with no check on order or duplicate days.
		this.horaires = horaires;
	}

	/**
	 * @return the refTransfertFonds
	 */
	public String getRefTransfertFonds() {
		return refTransfertFonds;
	}

	/**
	 * @param refTransfertFonds
	 *            the refTransfertFonds to set
	 */
	public void setRefTransfertFonds(String refTransfertFonds) {
		this.refTransfertFonds = refTransfertFonds;
	}

	/**
	 * @return the optionTVA
	 */
	public String getOptionTVA() {
		return optionTVA;
	}

	/**
	 * @param optionTVA
	 *            the optionTVA to set
	 */
	public void setOptionTVA(String optionTVA) {
		this.optionTVA = optionTVA;
	}

	/**
	 * @return the afficherInternet
	 */
	public String getAfficherInternet() {
		return afficherInternet;
	}

	/**
	 * @param afficherInternet
	 *            the afficherInternet to set
	 */
	public void setAfficherInternet(String afficherInternet) {
		this.afficherInternet = afficherInternet;
	}

	/**
	 * @return the ouvertAuClient
	 */
	public String getOuvertAuClient() {
		return ouvertAuClient;
	}

	/**
	 * @param ouvertAuClient
	 *            the ouvertAuClient to set
	 */
	public void setOuvertAuClient(String ouvertAuClient) {
		this.ouvertAuClient = ouvertAuClient;
	}

	/**
	 * @return the presenceTiers
	 */
	public String getPresenceTiers() {
		return presenceTiers;
	}

	/**
	 * @param presenceTiers
	 *            the presenceTiers to set
	 */
	public void setPresenceTiers(String presenceTiers) {
		this.presenceTiers = presenceTiers;
	}

	/**
	 * @return the persoDoc
	 */
	public String getPersoDoc() {
		return persoDoc;
	}

	/**
	 * @param persoDoc
	 *            the persoDoc to set
	 */
	public void setPersoDoc(String persoDoc) {
		this.persoDoc = persoDoc;
	}

}
