// Stands in for Compose UI's Fill draw style under its R8 name.
package unnamed;

public final class v51 {
    public static final lm2 l = new lm2();
}
