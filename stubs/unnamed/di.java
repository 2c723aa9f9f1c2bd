// Stands in for Compose foundation's Arrangement.Vertical under its R8 name: the space between children.
package unnamed;

public interface di {
    float spacing();
}
