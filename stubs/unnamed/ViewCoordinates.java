// Stand-in for Compose UI's LayoutCoordinates of a node as this renderer lays it out: its view's bounds in the window, its packed size, offsets between views.
package unnamed;

import android.view.View;

public final class ViewCoordinates implements Coordinates {
    public final View view;

    public ViewCoordinates(View view) {
        this.view = view;
    }

    @Override
    public Bounds boundsInWindow() {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return new Bounds(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    @Override
    public long getBits() {
        return (long) view.getWidth() << 32 | (view.getHeight() & 0xffffffffL);
    }

    @Override
    public long mapOffset(Coordinates source, long offset) {
        Bounds from = source.boundsInWindow();
        Bounds to = boundsInWindow();
        float x = Float.intBitsToFloat((int) (offset >> 32)) + from.left - to.left;
        float y = Float.intBitsToFloat((int) offset) + from.top - to.top;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
