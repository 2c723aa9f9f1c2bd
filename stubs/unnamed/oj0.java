// Stands in for an R8-merged kind-tagged lambda class under its R8 name: kind 7 the factory of a new handler list (its head), kind 14 the body of the HttpPlainText client plugin, handing on to Ktor's own HttpPlainText with the builder's configuration.
package unnamed;

import io.ktor.client.plugins.HttpPlainTextConfig;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class oj0 implements Function1<Object, Object> {
    private final byte kind;

    public oj0(byte kind) {
        this.kind = kind;
    }

    public Object create() {
        return new ye2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope) {
        if (kind != 14) {
            throw new UnsupportedOperationException("oj0 kind " + kind);
        }
        ClientPluginBuilder<HttpPlainTextConfig> builder = (ClientPluginBuilder<HttpPlainTextConfig>) scope;
        HttpPlainTextConfig config = builder.getPluginConfig();
        ClientPlugin<HttpPlainTextConfig> plainText = HttpPlainTextKt.getHttpPlainText();
        plainText.install(plainText.prepare(copy -> {
            copy.getCharsets$ktor_client_core().addAll(config.getCharsets$ktor_client_core());
            copy.getCharsetQuality$ktor_client_core().putAll(config.getCharsetQuality$ktor_client_core());
            copy.setSendCharset(config.getSendCharset());
            copy.setResponseCharsetFallback(config.getResponseCharsetFallback());
            return Unit.INSTANCE;
        }), builder.getClient());
        return Unit.INSTANCE;
    }
}
