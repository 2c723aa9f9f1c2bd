// Stands in for ZXing's QR MinimalEncoder.ResultList (package-private, reached through ZxingInternals) under its R8 name: the segments, and the smallest version (Y) of the requested size that holds them; R8 merged into it Ktor's client plugin definition (X: the plugin createClientPlugin makes).
package unnamed;

import com.google.zxing.qrcode.decoder.Version;
import io.ktor.client.plugins.api.CreatePluginUtilsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class wa0 {
    private final Object resultList;
    public final Object X;
    public final Object Y;
    public final Object Z;

    wa0(Object resultList, ArrayList<lj2> nodes, jr1 encoder) throws Exception {
        this.resultList = resultList;
        X = nodes;
        Y = new hq4((Version) ZxingInternals.field(resultList, "version", resultList.getClass()));
        Z = encoder;
    }

    public int O(hq4 version) throws Exception {
        return (Integer) ZxingInternals.call("MinimalEncoder$ResultList", resultList, "getSize", new Class<?>[]{Version.class}, version.version);
    }

    public wa0(String name, Function0 createConfiguration, Function1 body) {
        resultList = null;
        X = CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
        Y = null;
        Z = null;
    }

    wa0(a50 params) {
        resultList = null;
        fh3 transform = new fh3((byte) 0, false);
        transform.params = params;
        X = transform;
        Y = null;
        Z = params;
    }

    public long P() {
        return ((a50) Z).d;
    }

    public z40 K() {
        return ((a50) Z).c;
    }

    public void b0(long size) {
        ((a50) Z).d = size;
    }
}
