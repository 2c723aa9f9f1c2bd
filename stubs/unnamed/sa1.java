// Stands in for Compose UI's FontScaleConverterFactory under its R8 name: a is forScale, handing on to Android's.
package unnamed;

import android.content.res.FontScaleConverter;
import android.content.res.FontScaleConverterFactory;

public final class sa1 {
    public static ra1 a(float fontScale) {
        FontScaleConverter converter = FontScaleConverterFactory.forScale(fontScale);
        if (converter == null) {
            return null;
        }
        return new ra1() {
            public float convertSpToDp(float sp) {
                return converter.convertSpToDp(sp);
            }

            public float convertDpToSp(float dp) {
                return converter.convertDpToSp(dp);
            }
        };
    }
}
