// Stands in for kotlin.jvm.JvmInline, as R8 kept it on the app's value classes.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ValueClass {
}
