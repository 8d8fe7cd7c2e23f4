/*
 * Checks that value objects come back intact from a Java serialization round trip, which they must
 * survive since IValueObject extends Serializable. allerRetour produces the copy, and each assert
 * then reads a field from that copy.
 */
package com.landelin.org.accesseur.valueObject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class SerialisationVOTest {

	/**
	 * Writes the object to an in-memory byte array, then reads a fresh object back from those
	 * bytes. Any object in the graph that is not serializable throws here, and that fails the
	 * test.
	 */
	private static Object allerRetour(Object objet) throws Exception {
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		// The output stream is closed before toByteArray is called, which flushes it so the bytes
		// hold the whole stream.
		try (ObjectOutputStream sortie = new ObjectOutputStream(octets)) {
			sortie.writeObject(objet);
		}
		try (ObjectInputStream entree = new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray()))) {
			return entree.readObject();
		}
	}

	@Test
	public void lesVOTraversentLaSerialisation() throws Exception {
		ConsultationVO consultation = new ConsultationVO();
		consultation.setRadObjetInterroge("ETB");
		consultation.setIdNonSignifcatif("E1");
		consultation.setResultatMulti("N");
		// Reassigning to the copy means the asserts below check deserialized fields, not the
		// originals.
		consultation = (ConsultationVO) allerRetour(consultation);
		assertEquals("ETB", consultation.getRadObjetInterroge());
		assertEquals("E1", consultation.getIdNonSignifcatif());
		assertEquals("N", consultation.getResultatMulti());

		ContactVO contact = new ContactVO();
		contact.setNumeroMateriel("0522000000");
		LangueVO langue = new LangueVO();
		langue.setAbrLangue("FR");
		DeviseVO devise = new DeviseVO();
		devise.setAbrDevise("MAD");
		PlageHoraireVO plage = new PlageHoraireVO();
		plage.setEntreeSortie1("08:00-12:00");
		EtablissementVO etablissement = new EtablissementVO();
		etablissement.setId("E1");
		// Serialization walks every nested list and value object, so each of those types must also
		// be serializable. The field-less AdresseVO, DocumentIdentifiantVO and TiersVO can only be
		// checked by list size or by being non-null.
		etablissement.setAdresses(Collections.singletonList(new AdresseVO()));
		etablissement.setContacts(Collections.singletonList(contact));
		etablissement.setDocumentIds(Arrays.asList(new DocumentIdentifiantVO(), new DocumentIdentifiantVO()));
		etablissement.setLangues(Collections.singletonList(langue));
		etablissement.setDevises(Collections.singletonList(devise));
		// The same DeviseVO is both in the list and the default. Within one stream it is written
		// once and referenced twice.
		etablissement.setDeviseParDefaut(devise);
		etablissement.setHoraires(Collections.singletonList(plage));
		etablissement.setTiersResponsable(new TiersVO());
		etablissement = (EtablissementVO) allerRetour(etablissement);
		assertEquals("E1", etablissement.getId());
		assertEquals(1, etablissement.getAdresses().size());
		assertEquals("0522000000", etablissement.getContacts().get(0).getNumeroMateriel());
		assertEquals(2, etablissement.getDocumentIds().size());
		assertEquals("FR", etablissement.getLangues().get(0).getAbrLangue());
		assertEquals("MAD", etablissement.getDevises().get(0).getAbrDevise());
		assertEquals("MAD", etablissement.getDeviseParDefaut().getAbrDevise());
		assertEquals("08:00-12:00", etablissement.getHoraires().get(0).getEntreeSortie1());
		assertNotNull(etablissement.getTiersResponsable());
	}

}
