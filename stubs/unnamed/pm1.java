// Stands in for the configuration factories of Ktor client plugins under their R8 name: d0 makes an HttpPlainTextConfig.
package unnamed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import kotlin.jvm.functions.Function0;

public final class pm1 {
    public static final Function0<HttpPlainTextConfig> d0 = HttpPlainTextConfig::new;
}
