// Stands in for Compose foundation's text context menu popup under its R8 name: the stand-in's text fields are EditTexts, which show the platform's own menu, so the popup emits nothing.
package unnamed;

public final class dp0 {
    public static void a(gd4 keyListener, tc4 data, vf0 composer, int changed) {
    }
}
