// Stands in for kotlinx.serialization.json.JsonIgnoreUnknownKeys under its R8 name.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface gy1 {
}
