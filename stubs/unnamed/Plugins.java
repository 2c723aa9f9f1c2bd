// Stands in for Ktor client's HttpClient.plugin(key): the plugin installed under a key.
package unnamed;

public final class Plugins {
    public static Object plugin(Session session, Object key) {
        Object plugin = session.plugins.get(key);
        if (plugin == null) {
            throw new IllegalStateException("Plugin " + key + " is not installed. Consider using `install(" + key + ")` in client config first.");
        }
        return plugin;
    }
}
