// Stands in for Compose foundation's default BringIntoViewSpec under its R8 name (c): what LocalBringIntoViewSpec gives off TV devices.
package unnamed;

public final class ar {
    public static final ar c = new ar();
}
