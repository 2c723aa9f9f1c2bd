// Stands in for Compose's HorizontalAlignmentLine under its R8 name.
package unnamed;

public class qj1 {
}
