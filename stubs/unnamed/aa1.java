// Stands in for Compose UI text's FontFamilyResolver under its R8 name: a resolves a typeface request to its state.
package unnamed;

public interface aa1 {
    z24 a(TypefaceRequest request);
}
