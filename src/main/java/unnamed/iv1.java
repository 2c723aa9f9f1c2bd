/*
 * A supplier whose kind byte picks one of three jar lookups on a jv1. Kind 0 gets the JarEntry
 * named content.c from the jar held in content.g, and kind 1 opens a new JarFile on content.b. Any
 * other kind reports whether the entry held in content.f exists and is not a directory.
 */
package unnamed;

import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

public final class iv1 implements gc1
{
    public final byte W;
    public final jv1 X;
    
    public iv1(final jv1 content, final byte kind) {
        this.W = kind;
        this.X = content;
    }
    
    @Override
    public final Object e() {
        try {
            final byte kind = this.W;
            final jv1 content = this.X;
            switch (kind) {
                case 0:
                    return ((JarFile) content.g.getValue()).getJarEntry(content.c);
                case 1:
                    // A new JarFile is opened on every call.
                    return new JarFile(content.b);
                default: {
                    final ZipEntry entry = (JarEntry) content.f.getValue();
                    return entry != null && !entry.isDirectory();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, such as an IOException from opening the jar, is rethrown as it is,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
