// Stands in for Compose foundation's RowColumnParentData under its R8 name: a is the weight.
package unnamed;

public final class wk3 {
    public float a;
}
