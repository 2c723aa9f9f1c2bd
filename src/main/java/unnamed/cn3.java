package unnamed;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import io.github.evrivik.app.R;

import kotlin.coroutines.Continuation;

/**
 * The QR scanner screen: the camera's preview with the hint, and cancel. While the screen shows,
 * the camera's frames are decoded as QR codes; the first code's text goes to onScanned.
 */
public final class cn3 {
    public static void b(jc1 onScanned, gc1 onCancel, gc1 onBack, vf0 composer, int changed) {
        composer.b0(-1130413620);
        Object remembered = composer.P();
        if (remembered == nf0.a) {
            remembered = new FileCamera(composer.getContext().getMainExecutor(), frame -> {
                decode((Frame) frame, onScanned);
                return fm4.a;
            });
            composer.j0(remembered);
        }
        FileCamera camera = (FileCamera) remembered;
        xg2.J(composer, (scope, continuation) -> camera.run((Continuation) continuation), camera);
        uc1 header = (c, flags) -> {
            Layouts.LabelHeader(yy3.f(R.string.start_scan, (vf0) c), onBack, (vf0) c, 0);
            return fm4.a;
        };
        vc1 body = (scope, c, flags) -> {
            camera.preview((vf0) c);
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

    /** Reads one frame's QR code; a frame without one is dropped and the next is tried. The frame is closed either way. */
    private static void decode(Frame frame, jc1 onScanned) {
        try {
            Bitmap bitmap = frame.toBitmap();
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            onScanned.F(new QRCodeReader().decode(image).getText());
        } catch (ReaderException noCode) {
        } finally {
            frame.close();
        }
    }
}
