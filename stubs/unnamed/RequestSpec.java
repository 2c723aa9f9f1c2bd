// Stands in for the Ktor client request data SwitchLambda kind 10 reads: its headers.
package unnamed;

public final class RequestSpec {
    public final HeaderSpec headers;

    public RequestSpec(HeaderSpec headers) {
        this.headers = headers;
    }
}
