// Stands in for androidx.collection's ScatterSet defaults under its R8 name: a the default capacity.
package unnamed;

public final class en3 {
    public static final int a = 6;
}
