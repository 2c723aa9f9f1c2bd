// Stands in for kotlinx.serialization's KSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface i32 extends KSerializer<Object> {
}
