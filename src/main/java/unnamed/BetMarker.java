/*
 * Declares no members of its own; it only extends dx3.
 */
package unnamed;

public interface BetMarker extends dx3 {
}
