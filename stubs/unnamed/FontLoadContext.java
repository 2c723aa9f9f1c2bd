// Stands in for Compose UI text's font loading context: the font cache and the scope pending loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontLoadContext {
    public final FontCache cache;
    public final CoroutineScope scope;

    public FontLoadContext(FontCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
