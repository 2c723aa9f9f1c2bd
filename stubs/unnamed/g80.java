// Stands in for ZXing's CharacterSetECI under its R8 name: ECI values by charset name, from com.google.zxing.common.CharacterSetECI.
package unnamed;

import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.UnsupportedCharsetException;
import java.util.HashMap;
import java.util.Map;

public final class g80 {
    public static final Map<String, g80> Z = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            g80 entry = new g80(eci.getValue());
            Z.put(eci.name(), entry);
            try {
                Z.put(eci.getCharset().name(), entry);
            } catch (UnsupportedCharsetException e) {
                // a charset this JVM lacks can't be the encoding's name either
            }
        }
    }

    public final int[] W;

    private g80(int value) {
        W = new int[]{value};
    }
}
