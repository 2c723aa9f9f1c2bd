// Stands in for Compose's SemanticsModifierNode under its R8 name.
package unnamed;

public interface fr3 {
}
