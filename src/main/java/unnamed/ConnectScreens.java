package unnamed;

import io.github.evrivik.app.R;

/**
 * The screens ConnectionScreen shows before a table: the start screen, the join-by-address screen
 * and the name screen; and the host's screen while its table is open. Each shows its texts, and
 * its buttons call the callbacks handed in.
 */
public final class ConnectScreens {

    /**
     * The start screen. While no table is open here it offers to open one, and to reopen the last
     * one when there is one (lastTable); while one is open it offers to sit at it and to close it.
     * Joining another table, and reconnecting when a last address is saved, are always offered.
     */
    public static void start(boolean starting, boolean failed, boolean hasLastAddress, boolean open, TableState lastTable, gc1 onOpen,
            gc1 onJoin, gc1 onReconnect, gc1 onSit, gc1 onReopen, gc1 onClose, vf0 composer, int changed) {
        composer.b0(-1932514003);
        uc1 header = (c, flags) -> {
            title(yy3.f(R.string.app_name, (vf0) c), (vf0) c);
            return fm4.a;
        };
        vc1 body = (scope, c, flags) -> {
            vf0 bodyComposer = (vf0) c;
            Layouts.c(yy3.f(R.string.host_title, bodyComposer), null, 0L, bodyComposer, 0);
            if (starting) {
                bodyComposer.a0(-1932514001);
                Layouts.ProgressRing(24.0F, rj2.a, bodyComposer, 0);
                bodyComposer.t();
            } else if (open) {
                bodyComposer.a0(-1932514002);
                button(yy3.f(R.string.host_sit_down, bodyComposer), onSit, true, bodyComposer);
                button(yy3.f(R.string.host_close_confirm, bodyComposer), onClose, false, bodyComposer);
                bodyComposer.t();
            } else {
                bodyComposer.a0(-1932514004);
                button(yy3.f(R.string.host_open, bodyComposer), onOpen, true, bodyComposer);
                if (lastTable != null) {
                    button(yy3.f(R.string.host_reopen, bodyComposer), onReopen, false, bodyComposer);
                }
                bodyComposer.t();
            }
            if (failed) {
                Layouts.StatusText(yy3.f(R.string.bingo_hub_back, bodyComposer), 0L, 0L, bodyComposer, 0, 2);
            }
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            vf0 footerComposer = (vf0) c;
            button(yy3.f(R.string.start_join, footerComposer), onJoin, false, footerComposer);
            if (hasLastAddress) {
                button(yy3.f(R.string.start_reconnect, footerComposer), onReconnect, false, footerComposer);
            }
            return fm4.a;
        };
        xm0.i(rh2.U(-1932514005, header, composer), rh2.U(-1932514006, footer, composer), true, rh2.U(-1932514007, body, composer),
                composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                start(starting, failed, hasLastAddress, open, lastTable, onOpen, onJoin, onReconnect, onSit, onReopen, onClose, (vf0) c,
                        me3.W(changed | 1));
                return fm4.a;
            };
        }
    }

    /**
     * The join-by-address screen: the name and address fields with the error of the last try
     * (ErrorDialogContent), then connect and scan.
     */
    public static void join(String name, String address, String error, jc1 onNameChange, jc1 onAddressChange, gc1 onConnect, gc1 onScan,
            gc1 onBack, vf0 composer, int changed) {
        composer.b0(-1932514010);
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.join_address, (vf0) c), onBack, (vf0) c, 0);
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            button(yy3.f(R.string.join_connect, (vf0) c), onConnect, true, (vf0) c);
            button(yy3.f(R.string.start_scan, (vf0) c), onScan, false, (vf0) c);
            return fm4.a;
        };
        xm0.i(rh2.U(-1932514011, header, composer), rh2.U(-1932514012, footer, composer), true,
                rh2.U(-1932514013, new ErrorDialogContent(name, onNameChange, address, onAddressChange, error), composer), composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                join(name, address, error, onNameChange, onAddressChange, onConnect, onScan, onBack, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }

    /** The name screen: one name field and the button labelled confirmLabel. */
    public static void name(String name, jc1 onNameChange, gc1 onConfirm, gc1 onBack, String confirmLabel, vf0 composer, int changed) {
        composer.b0(-1932514020);
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.game_setup_title, (vf0) c), onBack, (vf0) c, 0);
            return fm4.a;
        };
        vc1 body = (scope, c, flags) -> {
            InputFields.b(name, yy3.f(R.string.join_name, (vf0) c), onNameChange, false, (vf0) c, 0, 8);
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            button(confirmLabel, onConfirm, true, (vf0) c);
            return fm4.a;
        };
        xm0.i(rh2.U(-1932514021, header, composer), rh2.U(-1932514022, footer, composer), true, rh2.U(-1932514023, body, composer),
                composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.setBlock(new BoxLambda(name, onNameChange::F, onConfirm, onBack, confirmLabel, changed));
        }
    }

    /**
     * The host's screen while its table is open (ConnectionScreen calls it as n8.a): the title bar with back, the first
     * commit's content (ComposableContent kind 0: the table card with the code, join QR and addresses, copy the join link,
     * show the QR, the players, sit at the table) and Close table. The QR and the copied link carry the link the
     * server's /qr.svg carries for the first address: http://ADDRESS:PORT/join?room=CODE.
     */
    public static void hosting(TableStatus status, TableState table, jc1 onSit, jc1 onCopy, jc1 onShowQr, gc1 onClose, gc1 onBack,
            vf0 composer, int changed) {
        composer.b0(-1932514030);
        Labeler first = (Labeler) ListOps.firstOrNull(status.seats);
        String link = status.code != null && first != null ? joinLink(first.label(status.selfSeat), status.code) : null;
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.menu_hosting, (vf0) c), onBack, (vf0) c, 0);
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            button(yy3.f(R.string.host_close_confirm, (vf0) c), onClose, false, (vf0) c);
            return fm4.a;
        };
        xm0.i(rh2.U(-1932514033, header, composer), rh2.U(-1932514034, footer, composer), true,
                rh2.U(-1932514035, new ComposableContent(link, table, onSit::F, status, onCopy::F, onShowQr::F), composer),
                composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.setBlock(new RenderLambda(status, table, onSit, onCopy, onShowQr, onClose, onBack, changed));
        }
    }

    /** The link a player's phone opens to join: the server answers it with the room (and /qr.svg draws it). */
    static String joinLink(String address, String code) {
        return "http://" + address + "/join?room=" + code;
    }

    static void title(String text, vf0 composer) {
        Layouts.TextLabel(text, ji4.c, null, df3.h, 0, composer, 0, 20);
    }

    static void button(String text, gc1 onClick, boolean filled, vf0 composer) {
        Layouts.ExpandableItem(text, onClick, Layouts.fillWidth, null, false, false, filled, 56.0F, ji4.g, true, composer, 0, 0);
    }
}
