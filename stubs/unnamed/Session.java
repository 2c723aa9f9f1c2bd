// Stands in for Ktor's HttpClient as its plugin hooks reach it: the request pipeline and the installed plugins by key.
package unnamed;

import io.ktor.client.request.HttpRequestPipeline;

import java.util.HashMap;
import java.util.Map;

public final class Session {
    public final HttpRequestPipeline pipeline;
    public final Map<Object, Object> plugins = new HashMap<>();

    public Session(HttpRequestPipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final io.ktor.events.Events events = new io.ktor.events.Events();
}
