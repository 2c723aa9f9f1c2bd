// Stands in for Compose UI's packed Offset holder under its R8 name (a the packed value).
package unnamed;

public final class xq2 {
    public final Object a;

    public xq2(Object value) {
        a = value;
    }
}
