// Stands in for kotlinx.serialization's Json under its R8 name (b: its serializers module; b(serializer, value): encodeToString), handing on to the real Json.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class qx1 {
    public final SerializersModule b;
    private final Json json;

    public qx1(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public String b(i32 serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
