/*
 * Subclass of cj2 that keeps a fixed b53 target and a mutable Rect bounds, which starts as null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class ViewBoundsState extends cj2
{
    public final b53 target;
    public Rect bounds = null;

    static
    {
        new PointF(2.0f, 2.0f);
    }

    public ViewBoundsState(b53 target)
    {
        this.target = target;
    }
}
