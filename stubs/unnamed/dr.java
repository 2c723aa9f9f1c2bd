// Stands in for Compose foundation's pivot BringIntoViewSpec under its R8 name (b): what LocalBringIntoViewSpec gives on leanback (TV) devices.
package unnamed;

public final class dr {
    public static final dr b = new dr();
}
