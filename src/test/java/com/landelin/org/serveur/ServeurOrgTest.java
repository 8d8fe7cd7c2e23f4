/*
 * Exercises ServeurOrg through IConsulterOrg: lookups by radical and id, and range listings. JUnit
 * builds a new test instance for each test method, so objects added in one test never show up in
 * another.
 */
package com.landelin.org.serveur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.landelin.org.accesseur.services.IConsulterOrg;
import com.landelin.org.accesseur.valueObject.ConsultationVO;
import com.landelin.org.accesseur.valueObject.EtablissementVO;
import com.landelin.org.accesseur.valueObject.GroupeVO;
import com.landelin.org.accesseur.valueObject.ListeOrgVO;
import com.landelin.org.accesseur.valueObject.SimpleOrgVO;

public class ServeurOrgTest {

	/**
	 * One object, held twice: as ServeurOrg to add objects, and as IConsulterOrg to consult them.
	 */
	private final ServeurOrg serveur = new ServeurOrg();
	private final IConsulterOrg service = serveur;

	/**
	 * Builds a listing query with "O" and the given bounds, where null leaves that side open.
	 * Returns the ids in the order the server gives them.
	 */
	private List<String> ids(String radical, String borneInf, String borneSup) {
		ConsultationVO paramVO = new ConsultationVO();
		paramVO.setRadObjetInterroge(radical);
		paramVO.setResultatMulti("O");
		paramVO.setIdBorneInf(borneInf);
		paramVO.setIdBorneSup(borneSup);
		List<String> ids = new ArrayList<>();
		for (SimpleOrgVO simpleOrg : ((ListeOrgVO) service.consulterOrg(paramVO).getValueObject()).getListeSimpleOrg()) {
			ids.add(simpleOrg.getId());
		}
		return ids;
	}

	@Test
	public void consulteParId() {
		EtablissementVO etablissement = new EtablissementVO();
		serveur.ajouterObjet("ETB", "E1", etablissement);
		ConsultationVO paramVO = new ConsultationVO();
		paramVO.setRadObjetInterroge("ETB");
		paramVO.setIdNonSignifcatif("E1");
		// assertSame shows the server hands back the very instance that was added, not a copy.
		assertSame(etablissement, service.consulterOrg(paramVO).getValueObject());
		paramVO.setIdNonSignifcatif("E9");
		assertNull(service.consulterOrg(paramVO).getValueObject());
		// Ids are scoped by radical: E1 exists under ETB but not under GRP, so the answer is null.
		paramVO.setRadObjetInterroge("GRP");
		paramVO.setIdNonSignifcatif("E1");
		assertNull(service.consulterOrg(paramVO).getValueObject());
	}

	@Test
	public void consulteUnePlage() {
		// Ids are added out of order; the expected lists below are sorted because the server sorts
		// ids before filtering.
		for (String id : new String[] { "E4", "E1", "E3", "E2" }) {
			serveur.ajouterObjet("ETB", id, new EtablissementVO());
		}
		// A GRP object with id E2 must never appear in ETB listings.
		serveur.ajouterObjet("GRP", "E2", new GroupeVO());
		assertEquals("[E2, E3]", ids("ETB", "E2", "E3").toString());
		assertEquals("[E1, E2]", ids("ETB", null, "E2").toString());
		assertEquals("[E3, E4]", ids("ETB", "E3", null).toString());
		// Inverted bounds: no id is both at least E3 and at most E2, so the result is an empty
		// list, not an error.
		assertEquals("[]", ids("ETB", "E3", "E2").toString());
		// A radical that was never added gives an empty listing.
		assertEquals("[]", ids("PDV", null, null).toString());
	}

}
