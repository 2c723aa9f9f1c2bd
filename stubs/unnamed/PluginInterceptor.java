// Stands in for the send interceptor a Ktor client hook adds to HttpSend, holding the hook's handler and client.
package unnamed;

public final class PluginInterceptor {
    public final ContentBlock handler;
    public final Session session;

    public PluginInterceptor(ContentBlock handler, Session session, Object continuation, byte kind) {
        this.handler = handler;
        this.session = session;
    }
}
