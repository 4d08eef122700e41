/*
 * Mutable holder for one utilisateur table row, filled field by field by the DAO.
 */
package beans;

public class Utilisateur {
	public int id;
	public String cid;
	public String mdp;
}
