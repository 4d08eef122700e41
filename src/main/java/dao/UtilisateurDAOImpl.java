/*
 * Maps utilisateur table rows to Utilisateur objects over one shared connection. Each public
 * method passes parameterised SQL to requete, which binds values, runs the statement and collects
 * any rows; single-row lookups keep the first row through premier.
 */
package dao;

import beans.Utilisateur;

import java.util.ArrayList;
import java.util.List;

public class UtilisateurDAOImpl implements IUtilisateurDAO {
	
	public void ajouter (Utilisateur p) { requete("INSERT INTO utilisateur (cid, mdp) VALUES (?, ?)", p.cid, p.mdp); }
	public Utilisateur recupererUtilisateur(int id) { return premier(requete("SELECT * FROM utilisateur WHERE id=?", id)); }
	public Utilisateur recupererUtilisateur(String cid) { return premier(requete("SELECT * FROM utilisateur WHERE cid=?", cid)); }
	public List<Utilisateur> lister() { return requete("SELECT * FROM utilisateur"); }
	public void supprimer(Utilisateur p) { supprimerUtilisateur(p.id); }
	public void supprimerUtilisateur(int code) { requete("DELETE FROM utilisateur WHERE id=?", code); }
	public void modifier(Utilisateur u) { requete("UPDATE utilisateur SET cid=?, mdp=? WHERE id=?", u.cid, u.mdp, u.id); }
	/**
	 * False when no row has this cid; otherwise the stored mdp is compared case-sensitively, so
	 * "secret" does not match "Secret".
	 */
	public boolean verificationConnexion(String cid, String mdp) { Utilisateur u = recupererUtilisateur(cid); return u != null && u.mdp.equals(mdp); }
	public boolean existanceIdentifiant(String cid) { return recupererUtilisateur(cid) != null; }
	
	private Utilisateur premier(List<Utilisateur> liste) {
		// An empty list, including one left by a failed query, yields null, which callers read as
		// no such user.
		return liste.isEmpty() ? null : liste.get(0);
	}
	
	private List<Utilisateur> requete(String sql, Object... params) {
		List<Utilisateur> liste = new ArrayList<>();
		try {
			var ps = SingletonConnectionJar.getConnection().prepareStatement(sql);
			// JDBC parameters are 1-based, so params[0] binds to the first placeholder.
			for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
			// execute returns false for INSERT, UPDATE and DELETE, leaving the list empty.
			if (ps.execute()) {
				var rs = ps.getResultSet();
				while (rs.next()) {
					Utilisateur u = new Utilisateur();
					u.id = rs.getInt("id");
					u.cid = rs.getString("cid");
					u.mdp = rs.getString("mdp");
					liste.add(u);
				}
			}
		}
		catch (Exception e){
			// Errors are printed and swallowed; the caller gets whatever rows were collected
			// before the failure.
			e.printStackTrace();
		}
		return liste;
	}
}
