// Stands in for kotlinx.serialization's PrimitiveArrayBuilder under its R8 name, with ensureCapacity's default (room for one more).
package unnamed;

public abstract class k53 extends ArrayBuilder {
    public static void c(k53 builder) {
        builder.ensureCapacity(builder.getSize() + 1);
    }
}
