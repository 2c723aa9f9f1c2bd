// Stands in for Compose foundation's text classifier cache under its R8 name: its lock (h), the mutex guarding the cached result (e) and the result (g).
package unnamed;

public final class k03 implements g03 {
    public final Object h = new Object();
    public final kn2 e = new kn2();
    public final z24 g;

    public k03(z24 g) {
        this.g = g;
    }
}
