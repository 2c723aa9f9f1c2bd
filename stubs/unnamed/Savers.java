// Stands in for Compose text's Savers (as TaggedPayload holds a saver: secondary restores): the SpanStyle saver and the annotation-range list saver.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Savers {
    public static final TaggedPayload spanStyleSaver = saver(saved -> new SpanStyleData((List) saved));
    public static final TaggedPayload rangeListSaver = saver(saved -> new ArrayList((List) saved));

    private static TaggedPayload saver(Callback restore) {
        TaggedPayload saver = new TaggedPayload((byte) -1);
        saver.secondary = restore;
        return saver;
    }
}
