// Stands in for Compose UI text's FontFamily.Resolver.resolve: the typeface for a family, weight, style and synthesis, as a state.
package unnamed;

public interface TypefaceResolver extends TypefaceProvider {
    z24 resolve(FontSource family, FontWeight weight, int style, int synthesis);
}
