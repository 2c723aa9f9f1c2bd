/*
 * Adds no members to the interface it extends.
 */
package unnamed;

public interface Marker extends qc2 {
}
