/*
 * Holds a static attribute key and a plugin definition named HttpPlainText, both created once at
 * class load.
 */
package unnamed;

public abstract class HttpPlainTextPlugin {
    public static final Key2 key = mf2.b("io.ktor.client.plugins.HttpPlainText");
    public static final wa0 plugin;

    static {
        plugin = new wa0("HttpPlainText", pm1.d0, new oj0((byte) 14));
    }
}
