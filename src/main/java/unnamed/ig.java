package unnamed;

import io.github.evrivik.app.R;

/**
 * The menu's content (ActionBox): a close button, then Hosting (only while this phone hosts an
 * open table), Players (for the host), History, Rules, Leave (seated or not, so
 * seated changes nothing here) and Cancel.
 */
public final class ig implements vc1 {
    private final boolean hosting;
    private final gc1 onHosting;
    private final boolean isHost;
    private final gc1 onPlayers;
    private final gc1 onHistory;
    private final gc1 onRules;
    private final gc1 onDismiss;
    private final gc1 onLeave;
    private final gc1 onClose;

    public ig(boolean hosting, gc1 onHosting, boolean isHost, gc1 onPlayers, gc1 onHistory, gc1 onRules, boolean seated, gc1 onDismiss,
            gc1 onLeave, gc1 onClose) {
        this.hosting = hosting;
        this.onHosting = onHosting;
        this.isHost = isHost;
        this.onPlayers = onPlayers;
        this.onHistory = onHistory;
        this.onRules = onRules;
        this.onDismiss = onDismiss;
        this.onLeave = onLeave;
        this.onClose = onClose;
    }

    @Override
    public Object A(Object scope, Object composerArg, Object changed) {
        vf0 composer = (vf0) composerArg;
        Layouts.PlainButton(onDismiss, composer, 0);
        if (hosting) {
            composer.a0(-1426100731);
            ConnectScreens.button(yy3.f(R.string.menu_hosting, composer), onHosting, false, composer);
            composer.t();
        }
        if (isHost) {
            composer.a0(-1426100732);
            ConnectScreens.button(yy3.f(R.string.players_title, composer), onPlayers, false, composer);
            composer.t();
        }
        ConnectScreens.button(yy3.f(R.string.menu_history, composer), onHistory, false, composer);
        ConnectScreens.button(yy3.f(R.string.rules_title, composer), onRules, false, composer);
        ConnectScreens.button(yy3.f(R.string.action_leave, composer), onLeave, false, composer);
        ConnectScreens.button(yy3.f(R.string.cancel, composer), onClose, false, composer);
        return fm4.a;
    }
}
