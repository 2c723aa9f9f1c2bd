// Stands in for a value that SwitchLambda kind 17 writes as JSON (library code not placed).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public interface JsonEntry {
    JsonElement toJson();
}
