// Stands in for kotlinx.serialization's JsonObjectBuilder under the form R8 left its put in: hands on to one.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class JsonObjectBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public static void put(JsonObjectBuilder target, String key, JsonElement value) {
        target.builder.put(key, value);
    }
}
