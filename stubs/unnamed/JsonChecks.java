// Stands in for kotlinx.serialization.json's check that a serializer runs under the Json format.
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializersKt;

public final class JsonChecks {
    public static void checkEncoder(Encoder encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    public static void checkDecoder(Decoder decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }
}
