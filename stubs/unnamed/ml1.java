// Stands in for Ktor's HttpClientCall under its R8 name: a is bodyNullable.
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.util.reflect.TypeInfo;
import kotlin.coroutines.Continuation;

public class ml1 extends HttpClientCall {
    public ml1(HttpClient client) {
        super(client);
    }

    public final Object a(TypeInfo info, Continuation continuation) {
        return bodyNullable(info, continuation);
    }
}
