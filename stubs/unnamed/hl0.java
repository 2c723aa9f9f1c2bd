// Stands in for the R8-merged lambda class hl0 (Layouts keeps kind 13 as defaultByteCodec; kind 12 orders CameraQuirkUtils' metadata pairs by their first value, the name).
package unnamed;

import java.util.Comparator;

public final class hl0 implements Comparator {
    public hl0(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((Comparable) ((hv2) first).W).compareTo(((hv2) second).W);
    }
}
