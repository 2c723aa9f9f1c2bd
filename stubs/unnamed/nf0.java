// Stands in for the Compose runtime's Composer.Empty marker under its R8 name.
package unnamed;

public final class nf0 {
    public static final Object a = new Object();
}
