// Stands in for Compose UI's LayoutCoordinates of a popup's anchor; the code shows no members of it.
package unnamed;

public interface Coordinates {
}
