// Stands in for Compose UI text's FontListFontFamily: a family given as a list of fonts.
package unnamed;

import java.util.List;

public final class ListFontSource extends FontFamily {
    public final List<FontEntry> items;

    public ListFontSource(List<FontEntry> items) {
        this.items = items;
    }
}
