// Stands in for Compose UI text's TypefaceResult as the request cache reads it: whether it may be kept.
package unnamed;

public interface RequestResult {
    boolean isSuccess();
}
