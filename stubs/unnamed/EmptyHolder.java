// Stands in for the Compose runtime's Composer.Empty under the name ContentRenderer gives it: the composer's empty-slot marker nf0.a.
package unnamed;

public final class EmptyHolder {
    public static final Object EMPTY = nf0.a;
}
