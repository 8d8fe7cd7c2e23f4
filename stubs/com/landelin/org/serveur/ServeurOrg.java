// Stand-in for the organisation server, which can't be had here.
package com.landelin.org.serveur;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import com.landelin.org.accesseur.services.IConsulterOrg;
import com.landelin.org.accesseur.valueObject.ConsultationVO;
import com.landelin.org.accesseur.valueObject.ListeOrgVO;
import com.landelin.org.accesseur.valueObject.SimpleOrgVO;

import ma.co.omnidata.framework.services.businessInterface.IResult;
import ma.co.omnidata.framework.services.businessInterface.IValueObject;

/**
 * Stands in for the organisation server: answers consulterOrg from the organisation objects it
 * was given, kept in memory by radical and id.
 */
public class ServeurOrg implements IConsulterOrg {

	private final Map<String, Map<String, IValueObject>> objets = new HashMap<>();

	/**
	 * Keeps an organisation object under its radical (such as "GRP" or "ETB") and its id.
	 */
	public void ajouterObjet(String radObjet, String id, IValueObject objet) {
		if (!objets.containsKey(radObjet)) {
			objets.put(radObjet, new HashMap<>());
		}
		objets.get(radObjet).put(id, objet);
	}

	/**
	 * With resultatMulti "O", answers a ListeOrgVO of the ids of the radical between idBorneInf and
	 * idBorneSup, both included and compared as text, a null bound leaving that side open. Else
	 * answers the object kept under radObjetInterroge and idNonSignifcatif, or null.
	 */
	public IResult consulterOrg(ConsultationVO paramVO) {
		Map<String, IValueObject> duRadical = objets.get(paramVO.getRadObjetInterroge());
		if (duRadical == null) {
			duRadical = Collections.emptyMap();
		}
		if (!"O".equals(paramVO.getResultatMulti())) {
			return resultat(duRadical.get(paramVO.getIdNonSignifcatif()));
		}
		String borneInf = paramVO.getIdBorneInf();
		String borneSup = paramVO.getIdBorneSup();
		List<SimpleOrgVO> listeSimpleOrg = new ArrayList<>();
		for (String id : new TreeSet<>(duRadical.keySet())) {
			if ((borneInf == null || id.compareTo(borneInf) >= 0) && (borneSup == null || id.compareTo(borneSup) <= 0)) {
				SimpleOrgVO simpleOrg = new SimpleOrgVO();
				simpleOrg.setId(id);
				listeSimpleOrg.add(simpleOrg);
			}
		}
		ListeOrgVO listeOrg = new ListeOrgVO();
		listeOrg.setListeSimpleOrg(listeSimpleOrg);
		return resultat(listeOrg);
	}

	private static IResult resultat(final IValueObject objet) {
		return new IResult() {
			public IValueObject getValueObject() {
				return objet;
			}
		};
	}

}
