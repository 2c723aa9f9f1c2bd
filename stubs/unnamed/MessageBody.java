// Stands in for Ktor's OutgoingContent: a response body with its own headers.
package unnamed;

public abstract class MessageBody {
    public abstract ValueMap getHeaders();
}
