package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

/** The host screen's join link: kind 0 copies it to the clipboard, kind 1 shows its QR code in a dialog. */
public final class vg2 implements jc1 {
    private final Activity activity;
    private final byte kind;

    public vg2(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object F(Object arg) {
        String link = (String) arg;
        if (kind == 0) {
            activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(link, link));
            return fm4.a;
        }
        ia3 matrix = CommonUtils.encodeQrMatrix(link);
        // One pixel per module with a four-module quiet zone, scaled up without smoothing.
        int side = matrix.a + 8;
        Bitmap modules = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        modules.eraseColor(Color.WHITE);
        for (int row = 0; row < matrix.a; row++) {
            for (int column = 0; column < matrix.a; column++) {
                if (matrix.b[row * matrix.a + column]) {
                    modules.setPixel(column + 4, row + 4, Color.BLACK);
                }
            }
        }
        ImageView image = new ImageView(activity);
        image.setImageBitmap(Bitmap.createScaledBitmap(modules, side * 12, side * 12, false));
        new AlertDialog.Builder(activity).setTitle(link).setView(image).setPositiveButton(android.R.string.ok, null).show();
        return fm4.a;
    }
}
