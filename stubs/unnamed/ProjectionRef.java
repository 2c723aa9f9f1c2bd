// Stands in for kotlin-metadata's holder of a type projection whose type a lambda requires.
package unnamed;

public final class ProjectionRef {
    public final KmTypeProjection owner;

    public ProjectionRef(KmTypeProjection owner) {
        this.owner = owner;
    }
}
