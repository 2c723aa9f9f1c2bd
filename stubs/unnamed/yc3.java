// Stands in for kotlin's Ref.BooleanRef under its R8 name (W).
package unnamed;

public final class yc3 {
    public boolean W;
}
