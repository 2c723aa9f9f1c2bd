// Stands in for Compose UI's Placeable: a measured child's size and the offset it was placed at.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Painter {
    public int width;
    public int height;
    public long offset;

    public void drawLayer(long offset, float zIndex, Function1 layerBlock) {
        this.offset = offset;
    }
}
