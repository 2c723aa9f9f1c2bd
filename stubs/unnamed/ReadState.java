// Stands in for the stream reader's saved state under the name SuspendingCall gives it (only held across suspension).
package unnamed;

public final class ReadState {
}
