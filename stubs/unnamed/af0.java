// Stands in for Compose foundation's Interaction under its R8 name.
package unnamed;

public class af0 {
}
