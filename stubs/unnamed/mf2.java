// Stands in for Ktor's AttributeKey builder under its R8 name: b names a client plugin's key.
package unnamed;

import io.ktor.client.plugins.api.ClientPluginInstance;

public final class mf2 {
    public static Key2 b(String name) {
        return new Key2(name, new KeyDescriptor(TypeFactory.factory.kotlinClass(ClientPluginInstance.class), null));
    }
}
