/*
 * Fills a ServeurOrg with three etablissements under the radical "ETB", then consults it through
 * IConsulterOrg in three ways: by an id that was added, by an id that was never added, and over a
 * range of ids.
 */
import com.landelin.org.accesseur.services.IConsulterOrg;
import com.landelin.org.accesseur.valueObject.ConsultationVO;
import com.landelin.org.accesseur.valueObject.EtablissementVO;
import com.landelin.org.accesseur.valueObject.ListeOrgVO;
import com.landelin.org.accesseur.valueObject.SimpleOrgVO;
import com.landelin.org.serveur.ServeurOrg;

/**
 * Consults etablissements through IConsulterOrg, answered by the stand-in ServeurOrg.
 */
public class ConsulterOrgExemple {

	public static void main(String[] args) {
		ServeurOrg serveur = new ServeurOrg();
		for (String id : new String[] { "ETB001", "ETB002", "ETB003" }) {
			EtablissementVO etablissement = new EtablissementVO();
			etablissement.setId(id);
			etablissement.setLibelleCourt("Etablissement " + id);
			serveur.ajouterObjet("ETB", id, etablissement);
		}
		// Later calls go through the interface only, so this part reads as any client of
		// IConsulterOrg would.
		IConsulterOrg service = serveur;

		ConsultationVO parId = new ConsultationVO();
		parId.setRadObjetInterroge("ETB");
		parId.setIdNonSignifcatif("ETB002");
		// With resultatMulti left unset, the server answers the object kept under the radical and
		// the id, which is the EtablissementVO added above.
		EtablissementVO etablissement = (EtablissementVO) service.consulterOrg(parId).getValueObject();
		System.out.println("ETB002 : " + etablissement.getId() + " " + etablissement.getLibelleCourt());

		// Reusing parId with an id never added makes getValueObject return null, which prints as
		// "null".
		parId.setIdNonSignifcatif("ETB999");
		System.out.println("ETB999 : " + service.consulterOrg(parId).getValueObject());

		ConsultationVO parPlage = new ConsultationVO();
		parPlage.setRadObjetInterroge("ETB");
		// "O" switches to a listing: ids between both bounds, inclusive and compared as text, come
		// back sorted, here ETB002 then ETB003.
		parPlage.setResultatMulti("O");
		parPlage.setIdBorneInf("ETB002");
		parPlage.setIdBorneSup("ETB003");
		ListeOrgVO listeOrg = (ListeOrgVO) service.consulterOrg(parPlage).getValueObject();
		for (SimpleOrgVO simpleOrg : listeOrg.getListeSimpleOrg()) {
			System.out.println("ETB002..ETB003 : " + simpleOrg.getId());
		}
	}

}
