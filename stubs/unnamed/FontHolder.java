// Stands in for Compose foundation's TextFieldSize: what the minimum text-field size was measured with, and that size (width and height packed).
package unnamed;

public final class FontHolder {
    public LayoutDirection style;
    public TouchEvent touch;
    public TypefaceProvider provider;
    public Object typography;
    public Object value;
    public long cache;
}
