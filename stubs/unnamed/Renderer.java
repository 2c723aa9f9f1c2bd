// Stands in for Compose UI's ContentDrawScope, the scope a draw node draws into.
package unnamed;

public interface Renderer {
    // CameraX's Logger check, merged under this name: is the tag logged at the level.
    static boolean isLoggable(String tag, int level) {
        return android.util.Log.isLoggable(tag, level);
    }

    void prepare();

    long getSize();

    void drawPath(Transform path, Scope brush, float alpha);

    void drawRect(Scope brush, long topLeft, long size, float alpha);

    void drawImage(fa image, long topLeft, lp colorFilter);

    void drawRoundRect(Scope brush, long topLeft, long size, long cornerRadius, lm2 style);

    void drawStyledRect(Scope brush, long topLeft, long size, lm2 style);
}
