/*
 * Round-trip test against the live database: insert a user, check that only the exact-case mdp
 * passes, then delete the user and confirm it is gone.
 */
package dao;

import static org.junit.Assert.*;

import beans.Utilisateur;
import org.junit.Test;

public class UtilisateurDAOImplTest {
	@Test
	public void connexion() {
		UtilisateurDAOImpl dao = new UtilisateurDAOImpl();
		Utilisateur u = new Utilisateur();
		u.cid = "alice";
		u.mdp = "Secret";
		dao.ajouter(u);
		assertTrue(dao.verificationConnexion("alice", "Secret"));
		assertFalse(dao.verificationConnexion("alice", "secret"));
		// ajouter leaves u.id at 0, so the real id for supprimer comes from re-reading the row.
		dao.supprimer(dao.recupererUtilisateur("alice"));
		assertFalse(dao.existanceIdentifiant("alice"));
	}
}
