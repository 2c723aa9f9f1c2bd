// Stands in for kotlinx.coroutines' Channel default capacity under its R8 name (the same system property, 64 by default).
package unnamed;

public final class x60 {
    public static final int b = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64);
}
