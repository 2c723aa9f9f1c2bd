// Stand-in for Ktor's HttpRetryDelayContext, the receiver of the retry delay (Brushes kind 28); a type only.
package unnamed;

public final class RetryState {
}
