// Stands in for Compose foundation's text context menu popup under its R8 name: the stand-in's text fields are EditTexts, which show the platform's own menu, so the popup emits nothing; d, the menu's area around a modifier and content, lays the content out as qw0.g does.
package unnamed;

public final class dp0 {
    public static void a(gd4 keyListener, tc4 data, vf0 composer, int changed) {
    }

    public static void d(uj2 modifier, uc1 content, vf0 composer, int changed) {
        qw0.g(modifier, content, composer, changed);
    }
}
