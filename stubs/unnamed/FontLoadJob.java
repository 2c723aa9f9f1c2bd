// Stands in for Compose UI text's AsyncFontListLoader: loads the family's remaining fonts in order, caches the first that loads and hands it (or the fallback) to the callback.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class FontLoadJob implements AsyncResource {
    private final List<Object> pending;
    private final Object fallback;
    private final TypefaceRequest request;
    private final FontCache cache;
    private final Callback callback;
    private final FontLoader loader;

    public FontLoadJob(List<Object> pending, Object fallback, TypefaceRequest request, FontCache cache, Callback callback, FontLoader loader) {
        this.pending = pending;
        this.fallback = fallback;
        this.request = request;
        this.cache = cache;
        this.callback = callback;
        this.loader = loader;
    }

    @Override
    public Object close(Continuation<Object> continuation) {
        Object result = fallback;
        for (Object item : pending) {
            FontEntry font = (FontEntry) item;
            Object loaded = loader.load(font);
            if (loaded != null) {
                synchronized (cache.lock) {
                    cache.resultCache.store(new CacheKey(font), new CachedResult(loaded));
                }
                result = Synthesis.synthesize(request.fontSynthesis, loaded, font, request.fontWeight, request.fontStyle);
                break;
            }
        }
        callback.invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
