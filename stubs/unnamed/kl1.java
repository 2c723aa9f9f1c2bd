// Stands in for Ktor's HttpClient as its plugins install under its R8 name: d0 its attributes, f0 its config (Y the plugins' configurations).
package unnamed;

import java.util.LinkedHashMap;

public final class kl1 {
    public final bh0 d0 = new bh0();
    public final Config f0 = new Config();

    public static final class Config {
        public final LinkedHashMap<Object, Object> Y = new LinkedHashMap<>();
    }
}
