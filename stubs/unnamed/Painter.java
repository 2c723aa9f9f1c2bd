// Stands in for Compose UI's Placeable: a measured child's size and the offset it was placed at; and (R8 merged) for the
// composable of an int and a long that BinderLambda restarts, whose body is in no file (it throws).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Painter {
    public int width;
    public int height;
    public long offset;

    public void drawLayer(long offset, float zIndex, Function1 layerBlock) {
        this.offset = offset;
    }

    public static void paint(int id, long seed, Composer composer, int changed) {
        throw new UnsupportedOperationException("Painter.paint: composable body in no file");
    }
}
