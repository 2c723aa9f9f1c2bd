// Stands in for Compose UI's FontScaleConverter under its R8 name, as Android's.
package unnamed;

import android.content.res.FontScaleConverter;

public interface ra1 extends FontScaleConverter {
}
