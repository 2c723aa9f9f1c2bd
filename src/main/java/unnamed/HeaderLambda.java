package unnamed;

import io.github.evrivik.app.R;

/**
 * The host screen's table card (ComposableContent kind 0, kind 1 here): the hosted table's code, the join QR of the
 * link (when there is one) and the addresses players join at.
 */
public final class HeaderLambda implements ContentFunction {
    private final String link;
    private final TableController controller;
    private final byte kind;

    public HeaderLambda(String link, TableController controller, byte kind) {
        this.link = link;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            TableStatus status = controller.getState().getValue();
            if (status.code != null) {
                ConnectScreens.title(yy3.g(R.string.error_screen_message, new Object[]{status.code}, composer), composer);
            }
            if (link != null) {
                Layouts.IconRow(link, Layouts.paddingAll(rj2.a, 240.0F), 0, composer, 0);
            }
            for (Object seat : status.seats) {
                Layouts.u(((Labeler) seat).label(status.selfSeat), ji4.g, null, df3.h, 0, composer, 0, 20);
            }
        } else {
            composer.V();
        }
        return fm4.a;
    }
}
