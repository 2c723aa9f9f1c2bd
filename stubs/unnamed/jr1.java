// Stands in for ZXing's QR MinimalEncoder (package-private, reached through ZxingInternals) under its R8 name.
package unnamed;

import com.google.zxing.common.ECIEncoderSet;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class jr1 {
    private final Object encoder;
    public final int b;
    public final String c;
    public final mz0 d;

    public jr1(String content, Charset priorityCharset, boolean gs1Format, int ecLevel) throws Exception {
        encoder = ZxingInternals.construct("MinimalEncoder", new Class<?>[]{String.class, Charset.class, boolean.class, ErrorCorrectionLevel.class},
                content, priorityCharset, gs1Format, ZxingInternals.level(ecLevel));
        b = ecLevel;
        c = content;
        d = new mz0((ECIEncoderSet) ZxingInternals.field(encoder, "encoders", encoder.getClass()));
    }

    public static hq4 e(int versionSize) throws Exception {
        Class<?> sizes = Class.forName("com.google.zxing.qrcode.encoder.MinimalEncoder$VersionSize");
        return new hq4((Version) ZxingInternals.call("MinimalEncoder", null, "getVersion", new Class<?>[]{sizes},
                sizes.getEnumConstants()[nk0.C(versionSize)]));
    }

    public wa0 d(hq4 version) throws Exception {
        Object resultList = ZxingInternals.call("MinimalEncoder", encoder, "encodeSpecificVersion", new Class<?>[]{Version.class}, version.version);
        ArrayList<lj2> nodes = new ArrayList<>();
        wa0 result = new wa0(resultList, nodes, this);
        for (Object node : (List<?>) ZxingInternals.field(resultList, "list", resultList.getClass())) {
            nodes.add(new lj2(node, result));
        }
        return result;
    }
}
