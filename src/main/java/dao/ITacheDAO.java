/*
 * Declares storage operations for Tache records: basic add, update, delete and fetch, linking
 * tasks to sprints and dependencies, and listing tasks by sprint, user story, team or project.
 */
package dao;

import beans.Tache;

import java.util.List;

public interface ITacheDAO {
	
	void ajouter (Tache tache);
	void ajouterTacheSprint (int idTache, int idSprint);
	void modifier(Tache p);
	void supprimer(Tache p);
	Tache recupererTache(int id);
	List<Tache> listerParSprintNotDep(int idSprint, int idUserStory);
	List<Tache> listerParUserStory(int idUserStory);
	List<Tache> listerDependanceTaches(int idTache);
	void ajouterTacheToDep (int idTache, int idTacheDep);
	void supprimer(int idTache, int idTacheDep);
	List<Tache> listerTache(int idSprint, String nomEquipe);
	List<Tache> listerTache(int idProjet);
	
}
