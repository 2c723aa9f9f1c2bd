/*
 * Works out a landscape preview resolution from the device's displays and caches it.
 * getCachedResolution computes the value once under lock through getResolution. getResolution
 * measures the display chosen by getDisplay, applies small-display and extra-cropping quirks, and
 * caps the area at 1920x1080. getDisplay reads the display array from DisplayManager on first use
 * and keeps it in a volatile field. The constructor registers a display listener on the main
 * looper.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

public final class DisplaySizeResolver {
    /**
     * Three reference sizes: 1920x1080 caps the result, 320x240 is the small-display threshold,
     * and 640x480 is the small-display fallback.
     */
    public static final MultiComparator sizeComparator;
    public static final Size MAX_PREVIEW_SIZE;
    public static final Size QVGA_SIZE;
    public static final Size VGA_SIZE;
    public static volatile DisplaySizeResolver INSTANCE;
    public final QuirkHolder extraCroppingQuirks;
    public final QuirkHolder smallDisplayQuirks;
    public final Object lock;
    public final DisplayManager displayManager;
    public volatile Display[] displays;
    public volatile Size cachedResolution;

    static {
        sizeComparator = new MultiComparator((byte) 27);
        MAX_PREVIEW_SIZE = new Size(1920, 1080);
        QVGA_SIZE = new Size(320, 240);
        VGA_SIZE = new Size(640, 480);
    }

    public DisplaySizeResolver(Context context) {
        this.extraCroppingQuirks = new QuirkHolder((byte) 0);
        this.smallDisplayQuirks = new QuirkHolder((byte) 26);
        this.lock = new Object();
        DisplayChangeListener listener = new DisplayChangeListener(this, (byte) 0);
        // Throws on getClass if the context has no display service.
        Object systemService = context.getSystemService("display");
        systemService.getClass();
        DisplayManager displayManager = (DisplayManager) systemService;
        displayManager.registerDisplayListener(listener, new Handler(Looper.getMainLooper()));
        this.displayManager = displayManager;
    }

    /**
     * Example: a 1080x2400 display is first swapped to 2400x1080, area 2,592,000. That exceeds
     * 1920x1080 (2,073,600), so 1920x1080 is returned unless the cropping quirk offers something
     * larger.
     */
    public final Size getResolution() {
        Point point = new Point();
        getDisplay(false).getRealSize(point);
        Size size = new Size(point.x, point.y);
        // Only an area strictly below 76,800 counts as small. A 240x320 display does not, while
        // 200x200 (40,000) does.
        if (SizeUtils.area(size) < SizeUtils.area(QVGA_SIZE)) {
            SmallDisplaySizeQuirk smallDisplaySizeQuirk = (SmallDisplaySizeQuirk) this.smallDisplayQuirks.quirk;
            // With the quirk present, the upper-cased device model must be in its map, because a
            // missing entry throws at getClass. The VGA fallback is reached only when the quirk is
            // absent.
            if (smallDisplaySizeQuirk != null) {
                Map map = SmallDisplaySizeQuirk.a;
                String model = Build.MODEL;
                String upperCase = model.toUpperCase(Locale.ROOT);
                Object obj = map.get(upperCase);
                obj.getClass();
                size = (Size) obj;
            } else {
                size = null;
            }
            if (size == null) {
                size = VGA_SIZE;
            }
        }
        // Portrait sizes are turned to landscape so that width is always at least height before
        // the cap.
        if (size.getHeight() > size.getWidth()) {
            size = new Size(size.getHeight(), size.getWidth());
        }
        Size maxSize = MAX_PREVIEW_SIZE;
        if (SizeUtils.area(maxSize) < SizeUtils.area(size)) {
            size = maxSize;
        }
        QuirkHolder quirks = this.extraCroppingQuirks;
        quirks.getClass();
        if (quirks.quirk != null) {
            Size b = ExtraCroppingQuirk.b(StreamConfigType.PRIV);
            // The quirk's PRIV size replaces the computed size only when its area is strictly
            // larger.
            if (b != null && b.getWidth() * b.getHeight() > size.getWidth() * size.getHeight()) {
                return b;
            }
        }
        return size;
    }

    /**
     * The lock makes concurrent first callers compute the resolution once. Later calls return the
     * cached value.
     */
    public final Size getCachedResolution() {
        synchronized (this.lock) {
            if (this.cachedResolution == null) {
                this.cachedResolution = getResolution();
                Size size = this.cachedResolution;
                size.getClass();
                return size;
            }
            Size size2 = this.cachedResolution;
            size2.getClass();
            return size2;
        }
    }

    /**
     * With several displays, returns the largest by real pixel area. When isSmallDisplay is true
     * and some display is not off, it returns the largest such display instead. Ties keep the
     * earlier display because the comparisons are strict.
     */
    public final Display getDisplay(boolean isSmallDisplay) {
        Display[] displays;
        synchronized (this.lock) {
            displays = this.displays;
            // The array is fetched only when unset, so displays that appear later are not seen
            // until the field is cleared.
            if (displays == null) {
                displays = this.displayManager.getDisplays();
                this.displays = displays;
                displays.getClass();
            }
        }
        // A single display is returned without measuring it or checking its state.
        if (displays.length == 1) {
            return displays[0];
        }
        Display largest = null;
        Display largestActive = null;
        int maxArea = -1;
        int maxActiveArea = -1;
        for (Display candidate : displays) {
            Point point = new Point();
            candidate.getRealSize(point);
            int area = point.x * point.y;
            if (area > maxArea) {
                largest = candidate;
                maxArea = area;
            }
            // State 1 is a display that is switched off
            if (candidate.getState() != 1) {
                int activeArea = point.x * point.y;
                if (activeArea > maxActiveArea) {
                    largestActive = candidate;
                    maxActiveArea = activeArea;
                }
            }
        }
        if (isSmallDisplay && largestActive != null) {
            largest = largestActive;
        }
        if (largest != null) {
            return largest;
        }
        // Reached only when the array is empty. The failure is reported and null is returned.
        ErrorReporter.report(33, Arrays.toString(displays), "No displays found from ");
        return null;
    }
}
