package unnamed;

import io.github.evrivik.app.R;

/** The QR scanner screen; so far it shows its hint and cancels (the camera and decoding join with J12). */
public final class cn3 {
    public static void b(jc1 onScanned, gc1 onCancel, gc1 onBack, vf0 composer, int changed) {
        composer.b0(-1130413620);
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.start_scan, (vf0) c), onBack, (vf0) c, 0);
            return fm4.a;
        };
        vc1 body = (scope, c, flags) -> {
            Layouts.u(yy3.f(R.string.scan_hint, (vf0) c), ji4.k, null, df3.i, 0, (vf0) c, 0, 20);
            return fm4.a;
        };
        vc1 footer = (scope, c, flags) -> {
            ConnectScreens.button(yy3.f(R.string.cancel, (vf0) c), onCancel, false, (vf0) c);
            return fm4.a;
        };
        xm0.i(rh2.U(-1130413621, header, composer), rh2.U(-1130413622, footer, composer), true, rh2.U(-1130413623, body, composer),
                composer, 3510, 0);
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = (c, flags) -> {
                b(onScanned, onCancel, onBack, (vf0) c, me3.W(changed | 1));
                return fm4.a;
            };
        }
    }
}
