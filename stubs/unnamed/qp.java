// Stands in for ZXing's QR encoder BlockPair under its R8 name: a block's data and EC bytes.
package unnamed;

public final class qp {
    public final byte[] a;
    public final byte[] b;

    public qp(byte[] data, byte[] ec) {
        a = data;
        b = ec;
    }
}
