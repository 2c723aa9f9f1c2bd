// Stands in for Compose UI text's DefaultFontFamily: the system's default family.
package unnamed;

public final class DefaultFontFamily extends FontFamily {
}
