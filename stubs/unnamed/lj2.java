// Stands in for ZXing's QR MinimalEncoder.ResultList.ResultNode (package-private, reached through ZxingInternals) under its R8 name: one segment.
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

public final class lj2 {
    private final Object node;
    public final qj2 a;
    public final int b;
    public final int c;
    public final int d;
    public final wa0 e;

    lj2(Object node, wa0 owner) throws Exception {
        this.node = node;
        Class<?> type = node.getClass();
        a = qj2.of((Mode) ZxingInternals.field(node, "mode", type));
        b = (Integer) ZxingInternals.field(node, "fromPosition", type);
        c = (Integer) ZxingInternals.field(node, "charsetEncoderIndex", type);
        d = (Integer) ZxingInternals.field(node, "characterLength", type);
        e = owner;
    }

    public int a() throws Exception {
        return (Integer) ZxingInternals.call("MinimalEncoder$ResultList$ResultNode", node, "getCharacterCountIndicator", new Class<?>[0]);
    }
}
