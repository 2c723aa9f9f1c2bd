// Stands in for the Compose runtime's Composer.Empty marker under its R8 name.
package unnamed;

public final class nf0 {
    public static final cn1 a = new cn1();
}
