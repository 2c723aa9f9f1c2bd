// Stand-in for Ktor's HttpRequestRetryConfig under the name ConstructorReference (its constructor reference) builds.
package unnamed;

public final class Placeholder extends RetryConfig {
}
