// Stands in for Compose text's SpanStyle as its saver restores it: the saved fields.
package unnamed;

import java.util.List;

public final class SpanStyleData {
    public final List fields;

    public SpanStyleData(List fields) {
        this.fields = fields;
    }
}
