// Stands in for Ktor's OutgoingContent as a compressed body wraps it.
package unnamed;

public abstract class OutgoingBody extends MessageBody {
}
