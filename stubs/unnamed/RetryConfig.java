// Stand-in for Ktor's HttpRequestRetryConfig as the retry delay (Brushes kind 28) captures it; a type only.
package unnamed;

public class RetryConfig {
}
