/*
 * Declares an empty bean class with no fields or methods.
 */
package beans;

public class Tache {
}
