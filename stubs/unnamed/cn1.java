// Stands in for the class of the Compose runtime's Composer.Empty marker under its R8 name.
package unnamed;

public final class cn1 extends EmptyMarker {
    public static final cn1 t0 = new cn1();
}
