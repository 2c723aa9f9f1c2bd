// Stands in for Compose text's TextStyle.copy under the name ContentRenderer calls it by: nf4's.
package unnamed;

public final class TextStyle {
    public static nf4 create(nf4 style, long color, long fontSize, Object fontWeight, long lineHeight, int defaults) {
        return nf4.a(style, color, fontSize, fontWeight, lineHeight, defaults);
    }
}
