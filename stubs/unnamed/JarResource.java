// Stands in for Ktor's JarFileContent: a resource inside a local jar, valid when the jar holds it as a file.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class JarResource extends ResourceSource {
    public final File jar;
    public final String path;
    public final Lazy<Boolean> valid;

    public JarResource(File jar, String path, ResourceLoader contentType) {
        super(contentType);
        this.jar = jar;
        this.path = path;
        this.valid = LazyKt.lazy(() -> {
            try (JarFile file = new JarFile(jar)) {
                JarEntry entry = file.getJarEntry(path);
                return entry != null && !entry.isDirectory();
            } catch (IOException unreadable) {
                return false;
            }
        });
    }
}
