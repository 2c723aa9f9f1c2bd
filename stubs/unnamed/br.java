// Stands in for Compose foundation's BringIntoViewSpec.Companion under its R8 name (a), read before the default spec ar.c.
package unnamed;

public final class br {
    public static final br a = new br();
}
