/*
 * Draws a path, optionally trimmed to a fractional range, with brush and, when set, a second pass
 * with trimBrush and a cached stroke effect. draw rebuilds the source path from dashIntervals when
 * needsReset is set and recomputes targetPath when the path changed, then clears both flags.
 * targetPath is the source path itself when the range is the full 0 to 1, and a separate path
 * otherwise. The stroke effect is rebuilt only when effectNeedsUpdate is set or none exists yet.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class TrimmedStrokePainter extends DrawableNode {
    public final hb sourcePath;

    public Scope brush;

    public float alpha = 1.0f;

    public Scope trimBrush;

    public float strokeWidth;

    public List dashIntervals;

    public float dashPhase;

    public int strokeCap;

    public int strokeJoin;

    public float strokeMiter;

    public float trimStart;

    public float trimEnd;

    public float trimOffset;

    public boolean needsReset;

    public boolean pathInvalidated;

    public boolean effectNeedsUpdate;

    public o54 dashPathEffect;

    /**
     * Scratch path, created on first need and used only when the trim range wraps past the end.
     */
    public hb trimmedPath;

    /**
     * updateTrimmedPath compares this by identity with sourcePath to decide whether it can be
     * rewound or a new path is needed.
     */
    public hb targetPath;

    /**
     * The measuring helper is created on the first getValue call and reused for every trim update.
     */
    public final LazyValue pathMeasure$delegate;

    public TrimmedStrokePainter() {
        // only read; the value itself is not used
        int defaultCap = o54.DEFAULT_CAP;
        dashIntervals = EmptyLists.EMPTY_LIST;
        dashPhase = 1.0f;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4.0f;
        trimEnd = 1.0f;
        needsReset = true;
        effectNeedsUpdate = true;
        sourcePath = jb.a();
        targetPath = sourcePath;
        pathMeasure$delegate = Helpers.lazy(SafetyMode.NONE, Initializers.PATH_MEASURE);
    }

    public final void updateTrimmedPath() {
        float start = trimStart;
        hb original = sourcePath;
        // A full 0 to 1 range with no trim draws the source path directly, with no copy.
        if (start == 0.0f && trimEnd == 1.0f) {
            targetPath = original;
            return;
        }
        hb target = targetPath;
        // A separate target path is rewound and reused; when it is still the source path, a new
        // one is allocated so the source is not overwritten.
        if (target != original) {
            // reuse the current path, keeping the fill type only when it is even-odd
            Path.FillType fillType = target.a.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            boolean isEvenOdd = fillType == evenOdd;
            targetPath.a.rewind();
            targetPath.a.setFillType(isEvenOdd ? evenOdd : Path.FillType.WINDING);
        } else {
            targetPath = jb.a();
        }
        LazyValue pathMeasure$delegate = this.pathMeasure$delegate;
        ((PathMeasureWrapper) pathMeasure$delegate.getValue()).measure.setPath(original.a, false);
        float length = ((PathMeasureWrapper) pathMeasure$delegate.getValue()).measure.getLength();
        // Offset shifts both ends and % 1.0 wraps them. Example: start 0.2, end 0.9, offset 0.3
        // and length 100 give 50 and 20, so the wrapping branch appends 50 to 100 and then 0 to
        // 20.
        float trimmedStart = (trimStart + trimOffset) % 1.0f * length;
        float trimmedEnd = (trimEnd + trimOffset) % 1.0f * length;
        if (trimmedStart > trimmedEnd) {
            hb trimmedPath = this.trimmedPath;
            if (trimmedPath == null) {
                trimmedPath = jb.a();
                this.trimmedPath = trimmedPath;
            }
            // the trimmed range wraps around the end of the path
            trimmedPath.e();
            ((PathMeasureWrapper) pathMeasure$delegate.getValue()).getSegment(trimmedStart, length, trimmedPath);
            hb.append(targetPath, trimmedPath);
            trimmedPath.e();
            ((PathMeasureWrapper) pathMeasure$delegate.getValue()).getSegment(0.0f, trimmedEnd, trimmedPath);
            hb.append(targetPath, trimmedPath);
        } else {
            ((PathMeasureWrapper) pathMeasure$delegate.getValue()).getSegment(
                trimmedStart,
                trimmedEnd,
                targetPath
            );
        }
    }

    @Override
    public final void draw(iy0 draw) {
        // The source path is rebuilt before the trim update so the update measures the new shape.
        if (needsReset) {
            Layouts.drawPath(dashIntervals, sourcePath);
            updateTrimmedPath();
        } else if (pathInvalidated) {
            updateTrimmedPath();
        }
        // Both flags are cleared after either branch, so a path is recomputed at most once per
        // change.
        needsReset = false;
        pathInvalidated = false;
        Scope brush = this.brush;
        if (brush != null) {
            RenderUtils.drawPath(draw, targetPath, brush, this.alpha, null, 56);
        }
        Scope trimBrush = this.trimBrush;
        if (trimBrush != null) {
            o54 effect = dashPathEffect;
            // The effect depends on stroke width, miter, cap and join, so it is rebuilt only when
            // flagged or absent.
            if (effectNeedsUpdate || effect == null) {
                effect = new o54(strokeWidth, strokeMiter, strokeCap, strokeJoin, 16);
                dashPathEffect = effect;
                effectNeedsUpdate = false;
            }
            RenderUtils.drawPath(draw, targetPath, trimBrush, dashPhase, effect, 48);
        }
    }

    @Override
    public final String toString() {
        return sourcePath.toString();
    }
}
