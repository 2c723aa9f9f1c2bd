// Stands in for Compose UI text's fallback resolver: the typeface used when no font of the family loads.
package unnamed;

public interface FallbackFunction {
    Object invoke(TypefaceRequest request);
}
