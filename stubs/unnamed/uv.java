// Stands in for Compose UI's CacheDrawScope under its R8 name: its density, its size and direction (W) and onDrawWithContent (a).
package unnamed;

public abstract class uv implements zq0 {
    public final Params W;

    protected uv(Params W) {
        this.W = W;
    }

    public abstract fh3 a(jc1 block);

    public interface Params {
        long d();

        a92 getLayoutDirection();
    }
}
