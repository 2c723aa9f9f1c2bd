// Stands in for an R8 suspend lambda (arity, completion, kind) that MultiFunction kind 19 hands a Ktor hook; its body is in no file (only built).
package unnamed;

public final class vp {
    public final int arity;
    public final gj0 completion;
    public final byte kind;

    public vp(int arity, gj0 completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
