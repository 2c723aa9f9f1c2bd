/*
 * Draws a Painter's content in one of several ways, chosen by $id. Ids 0, 1, 3 and 4 draw the
 * content at zero offsets; id 2 places a layer and mirrors it in right-to-left layouts; any other
 * id draws through drawFallback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLambda implements Function1 {
    public final byte $id;
    public final Painter node;

    public DrawLambda(Painter painter, byte b) {
        this.$id = b;
        this.node = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter painter = this.node;
        Drawer drawer = (Drawer) obj;
        switch (this.$id) {
            case 0:
                Drawer.drawContent(drawer, painter, 0, 0);
                return Unit.INSTANCE;
            case 1:
                Drawer.drawContent(drawer, painter, 0, 0);
                return Unit.INSTANCE;
            case 2:
                // Right-to-left layouts are mirrored against the available width
                if (drawer.getLayoutDirection() != LayoutDirection.Ltr && drawer.getWidth() != 0) {
                    long j = (long) (drawer.getWidth() - painter.width) << 32;
                    // beginLayer is called before drawLayer in both branches.
                    drawer.beginLayer(painter);
                    painter.drawLayer(OffsetUtils.toOffset(j, painter.height), 0.0f, null);
                } else {
                    drawer.beginLayer(painter);
                    painter.drawLayer(OffsetUtils.toOffset(0L, painter.height), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 3:
                Drawer.drawContent(drawer, painter, 0, 0);
                return Unit.INSTANCE;
            case 4:
                Drawer.drawContent(drawer, painter, 0, 0);
                return Unit.INSTANCE;
            default:
                Drawer.drawFallback(drawer, painter, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
