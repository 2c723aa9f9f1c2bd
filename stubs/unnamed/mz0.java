// Stands in for ZXing's ECIEncoderSet under its R8 name: the set's encoders, from com.google.zxing.common.ECIEncoderSet.
package unnamed;

import com.google.zxing.common.ECIEncoderSet;

import java.nio.charset.CharsetEncoder;

public final class mz0 {
    public final CharsetEncoder[] a;

    mz0(ECIEncoderSet encoders) {
        a = new CharsetEncoder[encoders.length()];
        for (int index = 0; index < a.length; index++) {
            a[index] = encoders.getCharset(index).newEncoder();
        }
    }
}
