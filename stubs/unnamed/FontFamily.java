// Stands in for Compose UI text's FontFamily, compared and hashed as a key of a typeface request.
package unnamed;

public abstract class FontFamily {
}
