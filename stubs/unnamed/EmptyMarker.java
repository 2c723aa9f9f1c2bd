// Stands in for the type of the Compose runtime's Composer.Empty marker under the name some callers use.
package unnamed;

public class EmptyMarker {
}
