// Stands in for Compose foundation's text context menu modifier node under its R8 name: the composition it is attached to (its locals) and the source of its text-processing items (m0).
package unnamed;

public final class p4 {
    public final vf0 composer;
    public final Items m0;

    public p4(vf0 composer, Items m0) {
        this.composer = composer;
        this.m0 = m0;
    }

    public interface Items {
        void B(rc4 builder, Object context);
    }
}
