// Stands in for ZXing's StringUtils charset constants under their R8 name.
package unnamed;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;

public final class x44 {
    public static final Charset b = StringUtils.SHIFT_JIS_CHARSET;
}
