package unnamed;

import android.graphics.Paint;

/**
 * R8-merged lambda class. Kind 5 is the table screen's seat tap: sit at the seat given (null: the
 * first free one) with the table's buy-in. Kind 13 is the hosting screen's Sit at the table: the
 * same at the first free seat. Kind 12 is the pots screen's banker picker: this player deals the
 * bank to the player id given. Kinds 10 and 11 are the table screen's own hand buttons in blackjack: double
 * or split the hand at the index given. Kind 20 draws a node's content only (a border of no width). Kind 24 is a value's text (Ktor CIO headers' values). Kind 27 is previewRow's drawing: an accent dot filling
 * the canvas.
 */
public final class oa implements jc1 {
    public final byte kind;

    public oa(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object F(Object arg) {
        if (kind == 24) {
            return arg.toString();
        }
        if (kind == 20) {
            ((Renderer) arg).prepare();
            return fm4.a;
        }
        if (kind == 5 || kind == 13) {
            Dispatcher.dispatch(new SitRequest(kind == 5 ? (Integer) arg : null, null, 1));
            return fm4.a;
        }
        if (kind == 12) {
            Dispatcher.dispatch(new DealAction(((PlayerEvent) jt3.c.getValue()).playerId, (String) arg));
            return fm4.a;
        }
        if (kind == 10) {
            Dispatcher.dispatch(new DoubleAction((Integer) arg));
            return fm4.a;
        }
        if (kind == 11) {
            Dispatcher.dispatch(new SplitHandAction(((PlayerEvent) jt3.c.getValue()).playerId, (Integer) arg));
            return fm4.a;
        }
        ij4.DrawView view = (ij4.DrawView) arg;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(kc0.argb(df3.j));
        view.canvas.drawCircle(view.getWidth() / 2.0F, view.getHeight() / 2.0F, Math.min(view.getWidth(), view.getHeight()) / 2.0F, paint);
        return fm4.a;
    }
}
