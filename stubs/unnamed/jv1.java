// Stands in for Ktor's JarFileContent: a resource in a jar file, with the jar, its entry and whether that is a file opened lazily.
package unnamed;

import java.io.File;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class jv1 {
    public final File b;
    public final String c;
    public final Lazy f;
    public final Lazy g;

    public jv1(File jarFile, String resourcePath) {
        b = jarFile;
        c = resourcePath;
        g = LazyKt.lazy(new iv1(this, (byte) 1));
        f = LazyKt.lazy(new iv1(this, (byte) 0));
    }
}
