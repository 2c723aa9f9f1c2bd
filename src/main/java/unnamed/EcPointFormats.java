/*
 * Fixes the EC point formats supported for TLS, listing uncompressed first, then the ANSI X9.62
 * compressed prime and char2 forms.
 */
package unnamed;

import io.ktor.network.tls.extensions.PointFormat;

import java.util.List;

public abstract class EcPointFormats {
    public static final List<PointFormat> SUPPORTED_POINT_FORMATS;

    static {
        PointFormat[] formats = new PointFormat[3];
        PointFormat compressedPrime = PointFormat.ANSIX962_COMPRESSED_PRIME;
        PointFormat compressedChar2 = PointFormat.ANSIX962_COMPRESSED_CHAR2;
        formats[0] = PointFormat.UNCOMPRESSED;
        formats[1] = compressedPrime;
        formats[2] = compressedChar2;
        SUPPORTED_POINT_FORMATS = CollectionsUtil.listOf(formats);
    }
}
