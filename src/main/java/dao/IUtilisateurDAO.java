/*
 * Declares storage operations for Utilisateur records: add, fetch, list, delete and update, plus
 * boolean checks of a login pair and of whether an identifier exists.
 */
package dao;

import beans.Utilisateur;

import java.util.List;

public interface IUtilisateurDAO {
	
	void ajouter (Utilisateur p);
	Utilisateur recupererUtilisateur(int id);
	Utilisateur recupererUtilisateur(String cid);
	List<Utilisateur> lister();
	void supprimer(Utilisateur p);
	void supprimerUtilisateur(int code);
	void modifier(Utilisateur u);
	boolean verificationConnexion(String cid, String mdp);
	boolean existanceIdentifiant(String cid);
	
}
