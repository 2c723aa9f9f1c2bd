// Stands in for Compose foundation's Canvas (a view drawing through its onDraw block), Compose UI's rotate modifier and kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity (p) under their R8 name, merged with the app's Players screen (c hands on to PlayersScreen).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class ij4 {
    /** The draw scope handed to a Canvas's block: the view's canvas while it draws, and its size. */
    public static final class DrawView extends View implements iy0 {
        private final jc1 onDraw;
        public Canvas canvas;

        DrawView(Context context, jc1 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.canvas = canvas;
            onDraw.F(this);
        }

        @Override
        public long d() {
            return (long) Float.floatToRawIntBits(getWidth()) << 32 | Float.floatToRawIntBits(getHeight()) & 0xffffffffL;
        }
    }

    public static void a(int changed, vf0 composer, jc1 onDraw, uj2 modifier) {
        DrawView view = new DrawView(composer.getContext(), onDraw);
        composer.add(view);
        modifier.apply(composer, view);
    }

    public static void c(PlayerEvent session, jc1 onKick, uc1 onTransfer, gc1 onBack, vf0 composer, int changed) {
        PlayersScreen.show(session, onKick, onTransfer, onBack, composer, changed);
    }

    public static uj2 K0(uj2 modifier, float degrees) {
        return modifier.c((composer, view) -> view.setRotation(degrees));
    }

    public static void p(int arity, Object function) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static final Object c = new Object();

    public static qe3 F(sd3 finder, lb1 classId, bj2 version) {
        z21 found = finder.a(classId.toString());
        return found != null ? found.X : null;
    }

    public static uj2 S0(uj2 modifier, Object key, Object onDown, Object onDrag, Object onEnd) {
        return modifier;
    }

    public static Object C(p4 node, cz0 local) {
        return node.composer.j(local);
    }
}
