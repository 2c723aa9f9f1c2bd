// Stands in for Compose UI text's FontFamily.Resolver as the composition local LocalFontFamilyResolver holds it.
package unnamed;

public interface TypefaceProvider {
}
