// Stand-in for the Compose runtime's Composer.Empty under the name ComposableContent and ContentRenderer give it (the same marker as nf0.a).
package unnamed;

public final class EmptyHolder {
    public static final EmptyMarker EMPTY = nf0.a;
}
