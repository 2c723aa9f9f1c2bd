package unnamed;

import io.github.evrivik.app.R;

/**
 * The host screen's table card (ComposableContent kind 0, kind 1 here): while the table opens a note saying so; then the
 * hosted table's code, the join QR of the link (when there is one) and the addresses players join at, all from the
 * status the host screen was handed.
 */
public final class HeaderLambda implements ContentFunction {
    private final String link;
    private final TableStatus status;
    private final byte kind;

    public HeaderLambda(String link, TableStatus status, byte kind) {
        this.link = link;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            if (status.code == null) {
                Layouts.u(yy3.f(R.string.host_opening, composer), ji4.k, null, df3.i, 0, composer, 0, 20);
                return fm4.a;
            }
            ConnectScreens.title(yy3.g(R.string.error_screen_message, new Object[]{status.code}, composer), composer);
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
