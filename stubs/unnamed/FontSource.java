// Stands in for Compose UI text's FontFamily as a typeface request names it (ComposableLambda kind 10).
package unnamed;

public interface FontSource {
}
