// Stands in for Compose UI text's PlatformFontLoader: loads one font of a family.
package unnamed;

public interface FontLoader {
    Object load(FontEntry entry);
}
