// Stands in for an R8-merged lambda class (owner, kind) whose bodies are in no file; Loader kind 5 builds kind 4 around a po.
package unnamed;

public final class y3 {
    public final Object source;
    public final byte kind;

    public y3(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }
}
