// Stands in for kotlin.LazyKt.lazy(mode, initializer), CameraX's CameraOrientationUtil, kotlin-reflect's ClassId.fromString, Compose's rememberComposableLambda, Material's Text (f), the app's player line (m, handing on to PlayerLine) and table screen (n, TableScreen.show) merged by R8.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class rh2 {
    public static u92 K(hb2 mode, Function0 initializer) {
        return new u92(initializer);
    }

    public static int Y(int surfaceRotation) {
        switch (surfaceRotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + surfaceRotation);
        }
    }

    public static int F(int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
        int result = isOppositeFacing
                ? sourceRotationDegrees - destRotationDegrees + 360
                : sourceRotationDegrees + destRotationDegrees;
        return result % 360;
    }

    public static s90 z(String string, boolean isLocal) {
        return new s90(ClassId.Companion.fromString(string, isLocal));
    }

    public static te0 U(int key, Object block, vf0 composer) {
        Object remembered = composer.P();
        if (remembered == nf0.a) {
            remembered = new te0(key);
            composer.j0(remembered);
        }
        ((te0) remembered).block = block;
        return (te0) remembered;
    }

    public static void f(String text, nf4 style, uj2 modifier, long color, vf0 composer, int changed, int defaults) {
        Layouts.TextLabel(text, style, modifier, color, 0, composer, changed, defaults | 16);
    }

    public static void m(Component player, GameType type, vf0 composer, int changed) {
        PlayerLine.show(player, type, composer, changed);
    }

    public static void n(PlayerEvent server, String potId, jc1 onPotSelected, String recentText, gc1 onInfo, gc1 onMenu,
            gc1 onShowConfig, gc1 onBet, gc1 onRaise, gc1 onFold, gc1 onCall, gc1 onRebuy, jc1 onSeatTap, gc1 onHistory,
            gc1 onStats, jc1 onPlayerTap, jc1 onPlayerHold, vc1 onChipsMove, jc1 onPotTap, jc1 onPotHold, jc1 onCardTap,
            jc1 onCardHold, jc1 onTake, gc1 onShuffle, gc1 onDeal, gc1 onAmountEdit, gc1 onHelp, vf0 composer, int changed) {
        TableScreen.show(server, potId, onPotSelected, recentText, onInfo, onMenu, onShowConfig, onBet, onRaise, onFold, onCall,
                onRebuy, onSeatTap, onHistory, onStats, onPlayerTap, onPlayerHold, onChipsMove, onPotTap, onPotHold, onCardTap,
                onCardHold, onTake, onShuffle, onDeal, onAmountEdit, onHelp, composer, changed);
    }

    public static fa h(int width, int height, int config) {
        return new fa(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }
}
