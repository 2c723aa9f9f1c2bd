// Stands in for Compose's SemanticsNode under its R8 name (nothing in the code reads it).
package unnamed;

public final class hr3 {
    public hr3(tj2 outerNode, boolean mergingEnabled, n92 layoutNode, dr3 configuration) {
    }
}
