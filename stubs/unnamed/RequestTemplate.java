// Stands in for the Ktor client request SwitchLambda kind 10 copies headers from: its request data.
package unnamed;

public final class RequestTemplate {
    public final RequestSpec spec;

    public RequestTemplate(RequestSpec spec) {
        this.spec = spec;
    }
}
