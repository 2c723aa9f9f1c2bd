// Stands in for ZXing's QR MinimalEncoder.ResultList (package-private, reached through ZxingInternals) under its R8 name: the segments for one version.
package unnamed;

import com.google.zxing.qrcode.decoder.Version;

import java.util.ArrayList;

public final class wa0 {
    private final Object resultList;
    public final Object X;
    public final Object Y;
    public final Object Z;

    wa0(Object resultList, ArrayList<lj2> nodes, hq4 version, jr1 encoder) {
        this.resultList = resultList;
        X = nodes;
        Y = version;
        Z = encoder;
    }

    public int O(hq4 version) throws Exception {
        return (Integer) ZxingInternals.call("MinimalEncoder$ResultList", resultList, "getSize", new Class<?>[]{Version.class}, version.version);
    }
}
