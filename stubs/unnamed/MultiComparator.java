// Stands in for CameraX's CompareSizesByArea (merged by R8 with other comparators, told apart by kind).
package unnamed;

import android.util.Size;

import java.util.Comparator;

public final class MultiComparator implements Comparator<Size> {
    public MultiComparator(byte kind) {
    }

    @Override
    public int compare(Size first, Size second) {
        return Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
    }
}
