// Stands in for kotlinx.serialization.Serializable, as R8 kept it on the app's classes.
package unnamed;

import kotlinx.serialization.KSerializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface qs3 {
    Class<?> with() default KSerializer.class;
}
