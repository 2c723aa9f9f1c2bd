// Stands in for Ktor client's HttpClientPlugin under its R8 name: its key, prepare(config) (s) and install(plugin, client) (h).
package unnamed;

public interface wl1 {
    Object getKey();

    Object s(jc1 config);

    void h(Object plugin, kl1 client);
}
