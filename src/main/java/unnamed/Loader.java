/*
 * Bundles many small one-argument callbacks into one class: a constructor stores a payload object
 * and a kind byte, and F switches on the kind. Each branch casts the payload and the argument to
 * the types it needs, then either returns a computed value or performs side effects and returns
 * the shared unit value fm4.a. The branches include self-safe string forms of collections and map
 * entries, border drawing through a lazily built bitmap cache, drawing a square grid of cells,
 * completion handlers that react to a Throwable, byte percent-encoding, edit-command descriptions
 * and plugin registration. Any Throwable raised inside a branch, checked or not, leaves F
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.Closeable;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Both fields are final and set once by either constructor, so an instance always runs the same
 * branch on the same payload.
 */
public final class Loader
        implements jc1 {

    // selects which of the bundled lambda bodies runs in F
    public final byte kind;
    /**
     * Each branch casts this to its own type, so a kind paired with a payload of another type
     * makes F fail with ClassCastException.
     */
    public final Object payload;

    /**
     * Nothing checks the kind: any value outside 0 to 28, including a negative byte, reaches the
     * default branch, which expects an il2 payload.
     */
    public Loader(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object F(Object arg) {
        try {
            byte id = kind;
            // Only case 20 assigns this; in every other branch it stays null.
            CancellationException cancellation = null;
            // Returned by branches that run only for their side effects.
            fm4 unit = fm4.a;
            Object target = payload;
            switch (id) {
                case 0:
                    // The check uses identity, not equals, so a collection that holds itself
                    // prints a placeholder for that element instead of recursing into its own
                    // string form.
                    return arg == (h0) target ? "(this Collection)" : String.valueOf(arg);
                case 1: {
                    yx2 map = (yx2) target;
                    Map.Entry entry = (Map.Entry) arg;
                    Object key = entry.getKey();
                    // Key and value are each compared with the map by identity; an entry with key
                    // 1 whose value is the map itself renders as 1=(this Map).
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
                case 2: {
                    p4 view = (p4) target;
                    rc4 node = (rc4) arg;
                    // The value read through ij4.C from view and the composition local is passed
                    // along with the node to view.m0's B.
                    view.m0.B(node, ij4.C(view, AndroidCompositionLocals_androidKt.b));
                    return unit;
                }
                case 3: {
                    m5 holder = (m5) target;
                    // Unboxing throws NullPointerException if arg is null.
                    long longValue = (Long) arg;
                    Number limit = holder.e;
                    // Caps the argument at holder.e when it is set: with e = 100, an argument of
                    // 250 returns 100 and 40 returns 40, while a null e returns the argument
                    // unchanged.
                    return limit != null ? Math.min(limit.longValue(), longValue) : longValue;
                }
                case 4: {
                    yq2 handleSource = (yq2) target;
                    qr3 semantics = (qr3) arg;
                    pr3 key = yq3.a;
                    // The position is read from handleSource on each call, so the recorded entry
                    // holds the value current at that time.
                    long position = handleSource.a();
                    wq3 anchor = wq3.Middle;
                    th1 handle = th1.Cursor;
                    // Stores under key yq3.a an xq3 built from the Cursor handle, the position,
                    // the Middle anchor and true.
                    semantics.a(key, new xq3(handle, position, anchor, true));
                    return unit;
                }
                case 5: {
                    po source = (po) target;
                    // Ignores arg and builds a new y3 of kind 4 around the payload on each call,
                    // so no two calls return the same object.
                    return new y3(source, (byte) 4);
                }
                case 6: {
                    fq borderNode = (fq) target;
                    uv drawScope = (uv) arg;
                    float borderWidth = borderNode.n0;
                    fh3 result;
                    // Draws the border only when the scaled width is non-negative and nx3.b of the
                    // draw size is positive; otherwise the else branch at the end draws with an oa
                    // of kind 20.
                    if (drawScope.c() * borderWidth >= 0.0F && nx3.b(drawScope.W.d()) > 0.0F) {
                        float strokeWidth;
                        // A width that xw0.b matches with zero still gets a stroke of 1; any other
                        // width is scaled by drawScope.c() and rounded up, so 1.5 at a scale of
                        // 2.0 gives 3.
                        if (xw0.b(borderNode.n0, 0.0F)) {
                            strokeWidth = 1.0F;
                        } else {
                            float width = borderNode.n0;
                            strokeWidth = (float) Math.ceil(drawScope.c() * width);
                        }
                        // The stroke is capped at half of nx3.b of the size, rounded up: with a
                        // value of 5 the cap is 3, so a computed stroke of 4 becomes 3.
                        float stroke = Math.min(strokeWidth, (float) Math.ceil(nx3.b(drawScope.W.d()) / 2.0F));
                        float halfStroke = stroke / 2.0F;
                        // two floats packed into one long: high 32 bits x, low 32 bits y
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // The size shrinks by one whole stroke, half on each side, which matches
                        // the half-stroke top-left offset: a 100 by 40 area with stroke 4 gives a
                        // 96 by 36 rectangle at (2, 2).
                        float insetWidth = Float.intBitsToFloat((int) (drawScope.W.d() >> 32)) - stroke;
                        float insetHeight = Float.intBitsToFloat((int) (drawScope.W.d() & 0xffffffffL)) - stroke;
                        long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = stroke * 2.0F;
                        boolean fillArea;
                        // fillArea makes each branch below fill instead of stroke; for example, a
                        // stroke of 3 against an nx3.b value of 5 gives 6 > 5, so the area is
                        // filled.
                        if (doubleStroke > nx3.b(drawScope.W.d())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline comes from p0 for the current size, layout direction and
                        // draw scope; three outline classes are handled below, and any other class
                        // reaches u12.b() with a null result.
                        me3 outline = borderNode.p0.a(drawScope.W.d(), drawScope.W.getLayoutDirection(), drawScope);
                        if (outline instanceof ht2) {
                            sz3 brush = borderNode.o0;
                            ht2 genericOutline = (ht2) outline;
                            hb outlinePath = genericOutline.f;
                            if (fillArea) {
                                // In fill mode the outline path is drawn directly through
                                // SwitchLambda kind 5, with no bitmap cache involved.
                                result = drawScope.a(new SwitchLambda(genericOutline, brush, (byte) 5));
                            } else {
                                lp colorFilter;
                                int config;
                                // A non-null brush yields a color filter built from kc0.a(1.0F,
                                // brush.a) and selects bitmap config 1; without a brush the config
                                // is 0 and eq receives no filter.
                                if (brush != null) {
                                    long tint = kc0.a(1.0F, brush.a);
                                    colorFilter = new lp(5, tint);
                                    config = 1;
                                } else {
                                    colorFilter = null;
                                    config = 0;
                                }
                                uc3 bounds = outlinePath.c();
                                float top = bounds.b;
                                float left = bounds.a;
                                bq cache = borderNode.m0;
                                // The cache lives on borderNode and is created once, so its path,
                                // bitmap, canvas and draw scope are reused by later draws instead
                                // of being reallocated.
                                if (cache == null) {
                                    cache = new bq();
                                    borderNode.m0 = cache;
                                }
                                hb borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = jb.a();
                                    cache.d = borderPath;
                                }
                                // The same path object is reused on every draw, so e() runs on it
                                // before the bounding rectangle is added.
                                borderPath.e();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    jb.b("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = borderPath.b;
                                if (rect == null) {
                                    rect = new RectF();
                                    borderPath.b = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path path = borderPath.a;
                                RectF pathRect = borderPath.b;
                                pathRect.getClass();
                                path.addRect(pathRect, Path.Direction.CCW);
                                // Combines the bounding rectangle with the outline path using op
                                // 0, and this happens before anything is drawn with borderPath.
                                borderPath.d(borderPath, outlinePath, 0);
                                cd3 bitmapRef = new cd3();
                                // The bitmap size is the width and height of the bounds rounded up
                                // and packed like the offsets above; bounds spanning 0.5 to 10.2
                                // give a width of 10.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.c - left) << 32
                                        | (int) (float) Math.ceil(bounds.d - top) & 0xffffffffL;
                                bq cacheRef = borderNode.m0;
                                cacheRef.getClass();
                                fa imageBitmap = cacheRef.a;
                                d7 canvas = cacheRef.b;
                                cp1 currentConfig;
                                if (imageBitmap != null) {
                                    int bitmapConfig = imageBitmap.a();
                                    currentConfig = new cp1(bitmapConfig);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                // compatible is 1 when the cached bitmap's config is 0 or equals
                                // the config chosen above, and 0 when there is no cached bitmap or
                                // the configs differ.
                                if (currentConfig == null || currentConfig.a != 0) {
                                    cp1 existingConfig;
                                    if (imageBitmap != null) {
                                        int bitmapConfig = imageBitmap.a();
                                        existingConfig = new cp1(bitmapConfig);
                                    } else {
                                        existingConfig = null;
                                    }
                                    if (existingConfig == null || config != existingConfig.a) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                reuse: {
                                    // The cached bitmap and canvas are kept only if both exist,
                                    // the required bitmap size fits inside the bitmap and the
                                    // config is compatible; otherwise both are replaced.
                                    if (imageBitmap != null && canvas != null) {
                                        int requiredWidth = (int) (bitmapSize >> 32);
                                        Bitmap currentBitmap = imageBitmap.a;
                                        // The check only rejects a bitmap that is too small, so a
                                        // cached 120 by 80 bitmap is kept for a required 100 by
                                        // 50.
                                        if (!(requiredWidth > currentBitmap.getWidth())
                                                && (!((int) (bitmapSize & 0xffffffffL)
                                                > currentBitmap.getHeight()) && compatible != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // A replacement bitmap is sized exactly to bitmapSize, and a
                                    // new d7 wraps an Android Canvas on it; both are stored back
                                    // into the cache.
                                    imageBitmap = rh2.h((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    cacheRef.a = imageBitmap;
                                    Canvas emptyCanvas = e7.a;
                                    canvas = new d7();
                                    Bitmap newBitmap = f22.f(imageBitmap);
                                    canvas.a = new Canvas(newBitmap);
                                    cacheRef.b = canvas;
                                }
                                b50 canvasDrawScope = cacheRef.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new b50();
                                    cacheRef.c = canvasDrawScope;
                                }
                                wa0 drawContext = canvasDrawScope.X;
                                a50 drawParams = canvasDrawScope.W;
                                long drawSize = vn0.J(bitmapSize);
                                a92 layoutDirection = drawScope.W.getLayoutDirection();
                                // The four draw parameters are saved here and restored after
                                // drawing, while the cache scope borrows the outer density, the
                                // layout direction, the bitmap canvas and the bitmap size.
                                zq0 previousDensity = drawParams.a;
                                a92 previousLayoutDirection = drawParams.b;
                                z40 previousCanvas = drawParams.c;
                                long previousSize = drawParams.d;
                                drawParams.a = drawScope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                // Paired with canvas.i() after drawing, so this call and that one
                                // bracket all drawing into the bitmap.
                                canvas.l();
                                long clearColor = kc0.b;
                                iy0 cacheScope = canvasDrawScope;
                                // The full bitmap area is painted with kc0.b first, so pixels left
                                // by an earlier draw into a reused bitmap do not show through.
                                iy0.Y(cacheScope, clearColor, 0L, drawSize, 58);
                                // Shifts drawing by minus the top-left of the bounds so the
                                // outline starts at the bitmap origin; the outer finally undoes
                                // the shift even if a draw throws.
                                float dx = -left;
                                float dy = -top;
                                ((fh3) drawContext.X).f0(dx, dy);
                                try {
                                    // The outline path is stroked at doubleStroke, twice the
                                    // border stroke, before borderPath is drawn over it.
                                    iy0.q(cacheScope, genericOutline.f, brush, 0.0F, new o54(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    // These factors grow the drawn size by one pixel in each
                                    // direction: a scope 100 wide gives 101 / 100 = 1.01.
                                    float scaleX = (Float.intBitsToFloat((int) (cacheScope.d() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (cacheScope.d() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (cacheScope.d() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (cacheScope.d() & 0xffffffffL));
                                    long pivot = cacheScope.R();
                                    long savedSize = drawContext.P();
                                    // The scale is applied only between K().l() and K().i(), and
                                    // b0 restores the saved size, so the transform does not reach
                                    // later drawing.
                                    drawContext.K().l();
                                    try {
                                        ((fh3) drawContext.X).Z(scaleX, scaleY, pivot);
                                        iy0.q(cacheScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.K().i();
                                        drawContext.b0(savedSize);
                                    }
                                } finally {
                                    ((fh3) drawContext.X).f0(-dx, -dy);
                                }
                                // Closes the canvas pair opened before drawing, then restores the
                                // saved parameters so the cache scope holds no reference to the
                                // outer draw scope.
                                canvas.i();
                                drawParams.a = previousDensity;
                                drawParams.b = previousLayoutDirection;
                                drawParams.c = previousCanvas;
                                drawParams.d = previousSize;
                                // Bitmap.prepareToDraw is called on the finished bitmap before it
                                // is handed to the eq callback.
                                imageBitmap.a.prepareToDraw();
                                bitmapRef.X = imageBitmap;
                                // The final draw callback receives the bounds, the reference
                                // holding the bitmap, its packed size and the optional color
                                // filter.
                                result = drawScope.a(new eq(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof jt2) {
                            sz3 brush = borderNode.o0;
                            nj3 roundRect = ((jt2) outline).f;
                            // When uk4.G accepts the rounded rectangle, only corner radius e is
                            // passed to dq and no path is built.
                            if (uk4.G(roundRect)) {
                                long cornerRadius = roundRect.e;
                                o54 strokeStyle = new o54(stroke, 0.0F, 0, 0, 30);
                                result = drawScope.a(new dq(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                            } else {
                                bq cache = borderNode.m0;
                                if (cache == null) {
                                    cache = new bq();
                                    borderNode.m0 = cache;
                                }
                                hb borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = jb.a();
                                    cache.d = borderPath;
                                }
                                borderPath.e();
                                hb.b(borderPath, roundRect);
                                // In stroke mode an inner rounded rectangle is combined with the
                                // outer one; in fill mode borderPath keeps just the outer shape.
                                if (!fillArea) {
                                    hb innerPath = jb.a();
                                    // The inner rectangle is in coordinates relative to the origin
                                    // of roundRect, inset by the stroke on the top and left and by
                                    // a full stroke from the far edges: a 0 to 50 by 0 to 30
                                    // rectangle with stroke 4 gives 4 to 46 by 4 to 26.
                                    float innerRight = roundRect.c - roundRect.a - stroke;
                                    float innerBottom = roundRect.d - roundRect.b - stroke;
                                    // Each corner radius goes through n8.a0 with the stroke; note
                                    // that h feeds the bottom-left corner and g the bottom-right
                                    // one.
                                    long topLeftRadius = n8.a0(stroke, roundRect.e);
                                    long topRightRadius = n8.a0(stroke, roundRect.f);
                                    long bottomLeftRadius = n8.a0(stroke, roundRect.h);
                                    long bottomRightRadius = n8.a0(stroke, roundRect.g);
                                    hb.b(innerPath, new nj3(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    // The same op 0 as above combines the inner path into
                                    // borderPath, which SwitchLambda kind 4 then draws.
                                    borderPath.d(borderPath, innerPath, 0);
                                }
                                result = drawScope.a(new SwitchLambda(borderPath, brush, (byte) 4));
                            }
                        } else if (outline instanceof it2) {
                            sz3 brush = borderNode.o0;
                            // In fill mode a plain rectangle covers the whole area from 0 with
                            // style v51.l; otherwise the half-stroke inset rectangle is stroked.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? drawScope.W.d() : borderSize;
                            lm2 style = fillArea ? v51.l : new o54(stroke, 0.0F, 0, 0, 30);
                            result = drawScope.a(new cq(brush, rectTopLeft, rectSize, style));
                        } else {
                            u12.b();
                            result = null;
                        }
                    } else {
                        result = drawScope.a(new oa((byte) 20));
                    }
                    return result;
                }
                case 7: {
                    ht handler = (ht) target;
                    Throwable cause = (Throwable) arg;
                    // A null cause means normal completion, and then the handler is not called.
                    if (cause != null) {
                        handler.a(cause);
                    }
                    return unit;
                }
                case 8: {
                    hu cipherHolder = (hu) target;
                    ir packet = (ir) arg;
                    // Every byte of the array returned by getIV is copied into the packet,
                    // starting from offset 0.
                    byte[] iv = cipherHolder.c.getIV();
                    lm2.W(packet, iv, 0, iv.length);
                    return unit;
                }
                case 9: {
                    ru channels = (ru) target;
                    Throwable cause = (Throwable) arg;
                    if (cause != null) {
                        // For a non-null cause, j receives it before i; a null cause leaves both
                        // untouched.
                        channels.j.M0(cause);
                    }
                    if (cause != null) {
                        channels.i.L0(cause);
                    }
                    return unit;
                }
                case 10: {
                    yc3 found = (yc3) target;
                    zh4 node = (zh4) arg;
                    boolean matched;
                    // found.W acts as a sticky flag: once it is true it stays true and this branch
                    // returns false; before that, it takes the value of the node's k0.
                    if (!found.W) {
                        if (!((lo3) node).k0) {
                            matched = false;
                        } else {
                            matched = true;
                        }
                    } else {
                        matched = true;
                    }
                    found.W = matched;
                    // For example, the first node whose k0 is true sets W and gets false back, and
                    // every later call also gets false.
                    return !matched;
                }
                case 11: {
                    StringBuilder out = (StringBuilder) target;
                    Byte boxed = (Byte) arg;
                    byte byteValue = boxed;
                    // Byte 32 becomes %20; bytes contained in zb0.a or zb0.c are appended as the
                    // character with that code, and all other bytes go through zb0.g.
                    if (byteValue == 32) {
                        out.append("%20");
                    } else if (!zb0.a.contains(boxed) && !zb0.c.contains(boxed)) {
                        out.append(zb0.g(byteValue));
                    } else {
                        out.append((char) byteValue);
                    }
                    return unit;
                }
                case 12: {
                    ia3 matrix = (ia3) target;
                    iy0 scope = (iy0) arg;
                    // the matrix plus a three-cell margin on each side
                    int cells = 6 + matrix.a;
                    // For example, a 21-cell matrix gives 27 cells; if nx3.b yields 270 for a 270
                    // by 300 scope, each cell is 10 and the square is centered at (0, 15).
                    float minDimension = nx3.b(scope.d());
                    float cellCount = cells;
                    float cellSize = minDimension / cellCount;
                    float scopeWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                    float sideLength = cellCount * cellSize;
                    float offsetY = (Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - sideLength) / 2.0F;
                    long offset = (long) Float.floatToRawIntBits((scopeWidth - sideLength) / 2.0F) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    // A df3.h square covering the whole side is painted first, and cells are then
                    // drawn over it in df3.a.
                    iy0.Y(scope, df3.h, offset,
                            (long) Float.floatToRawIntBits(sideLength) << 32 | Float.floatToRawIntBits(sideLength) & 0xffffffffL,
                            120);
                    // Each cell is drawn half a pixel larger than its step, so neighboring filled
                    // cells overlap.
                    float moduleSize = 0.5F + cellSize;
                    long moduleDimensions = (long) Float.floatToRawIntBits(moduleSize) << 32 | Float.floatToRawIntBits(moduleSize) & 0xffffffffL;
                    int size = matrix.a;
                    for (int row = 0; row < size; row++) {
                        for (int column = 0; column < size; column++) {
                            // matrix.b holds size * size flags in row-major order; the +3 on row
                            // and column skips the margin, so cell (0, 0) in the example above
                            // lands at (30, 45).
                            if (matrix.b[row * size + column]) {
                                long color = df3.a;
                                float moduleX = (column + 3) * cellSize + Float.intBitsToFloat((int) (offset >> 32));
                                float moduleY = (row + 3) * cellSize + Float.intBitsToFloat((int) (offset & 0xffffffffL));
                                iy0.Y(scope, color,
                                        (long) Float.floatToRawIntBits(moduleX) << 32
                                        | Float.floatToRawIntBits(moduleY) & 0xffffffffL, moduleDimensions, 120);
                            }
                        }
                    }
                    return unit;
                }
                case 13: {
                    mw callback = (mw) target;
                    Throwable cause = (Throwable) arg;
                    // There are three outcomes: b() for a cancellation, c(cause) for any other
                    // failure, and a(null) for a null cause.
                    if (cause != null) {
                        if (cause instanceof CancellationException) {
                            callback.b();
                        } else {
                            callback.c(cause);
                        }
                    } else {
                        callback.a(null);
                    }
                    return unit;
                }
                case 14: {
                    xf2 listener = (xf2) target;
                    listener.e();
                    return unit;
                }
                case 15: {
                    yz0 current = (yz0) target;
                    yz0 command = (yz0) arg;
                    // The current command is marked with " > " and the others get three spaces, so
                    // the lines of the listing stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder;
                    int cursorPosition;
                    String description;
                    if (command instanceof hd0) {
                        // Commit and composing commands report only the length of their text and
                        // the cursor position, never the text itself.
                        builder = new StringBuilder("CommitTextCommand(text.length=");
                        hd0 commitCommand = (hd0) command;
                        builder.append(commitCommand.a.X.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = commitCommand.b;
                        description = w61.p(builder, cursorPosition, ')');
                    } else if (!(command instanceof gu3)) {
                        if (command instanceof fu3) {
                            description = ((fu3) command).toString();
                        } else if (command instanceof uq0) {
                            description = ((uq0) command).toString();
                        } else if (command instanceof vq0) {
                            description = ((vq0) command).toString();
                        } else if (command instanceof nu3) {
                            description = ((nu3) command).toString();
                        } else if (command instanceof g61) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof tq0) {
                            description = "DeleteAllCommand()";
                        } else {
                            // For an unrecognized command the simple class name comes from
                            // we3.a.b(...).L(), and a null name is shown as {anonymous
                            // EditCommand}.
                            Class commandClass = command.getClass();
                            String simpleName = we3.a.b(commandClass).L();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        gu3 composingCommand = (gu3) command;
                        builder.append(composingCommand.a.X.length());
                        builder.append(", newCursorPosition=");
                        cursorPosition = composingCommand.b;
                        description = w61.p(builder, cursorPosition, ')');
                    }
                    return prefix.concat(description);
                }
                case 16: {
                    d21[] items = (d21[]) target;
                    ju collector = (ju) arg;
                    Collection destination = collector.a;
                    // The items are added to collector.a in array order; an empty array adds
                    // nothing.
                    List list = Arrays.asList(items);
                    destination.addAll(list);
                    return unit;
                }
                case 17: {
                    hx1 job = (f24) target;
                    job.l(null);
                    return unit;
                }
                case 18: {
                    f84 lazyFile = (f84) target;
                    // getValue is reached only when lazyFile.a() is true, and any failure while
                    // closing is swallowed.
                    if (lazyFile.a()) {
                        try {
                            ((RandomAccessFile) lazyFile.getValue()).close();
                        } catch (Throwable ignored) {}
                    }
                    return unit;
                }
                case 19: {
                    aa1 resolver = (aa1) target;
                    // The same request is resolved with its first constructor argument set to
                    // null, keeping weight, style, synthesis and cache key, and the branch returns
                    // getValue of the result.
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeight first = request.fontWeight;
                    int second = request.fontStyle;
                    int third = request.fontSynthesis;
                    Object extra = request.resourceLoaderCacheKey;
                    return resolver.a(new TypefaceRequest(null, first, second, third, extra)).getValue();
                }
                case 20: {
                    fv client = (fv) target;
                    Throwable cause = (Throwable) arg;
                    // sl1.Y decrements a counter held on the client, and only the call that brings
                    // it to zero or below acts, so earlier completions leave the client open.
                    if (sl1.Y.decrementAndGet(client) <= 0) {
                        if (cause == null) {
                            client.close();
                        } else {
                            if (cause instanceof CancellationException) {
                                cancellation = (CancellationException) cause;
                            }
                            // A CancellationException cause is passed through as it is; any other
                            // cause is wrapped by ou1.a with the message.
                            xm0.y(client, cancellation == null ? ou1.a("Client scope is canceled", cause) : cancellation);
                        }
                    }
                    return unit;
                }
                case 21: {
                    wl1 plugin = (wl1) target;
                    kl1 client = (kl1) arg;
                    // The plugin config is looked up by plugin key, and config.getClass() throws
                    // NullPointerException if none is registered.
                    bh0 registry = (bh0) client.d0.a(xl1.a, new ox0((byte) 16));
                    Object config = ((LinkedHashMap) client.f0.Y).get(plugin.getKey());
                    config.getClass();
                    Object instance = plugin.s((jc1) config);
                    // h receives the instance and the client before e stores the instance under
                    // the plugin key in the registry.
                    plugin.h(instance, client);
                    registry.e(plugin.getKey(), instance);
                    return unit;
                }
                case 22: {
                    ww1 requestJob = (h64) target;
                    Throwable cause = (Throwable) arg;
                    kf2 logger = fn1.a;
                    // The log message and the cancel call differ for failure and completion: a
                    // failure passes its cause to nn2.q, while completion calls L0.
                    if (cause != null) {
                        logger.j("Cancelling request because engine Job failed with error: " + cause);
                        nn2.q(requestJob, "Engine failed", cause);
                    } else {
                        logger.j("Cancelling request because engine Job completed");
                        requestJob.L0();
                    }
                    return unit;
                }
                case 23: {
                    xv0 resource = (xv0) target;
                    resource.a();
                    return unit;
                }
                case 24: {
                    Closeable closeable = (fz3) target;
                    closeable.close();
                    return unit;
                }
                case 25: {
                    ps1 receiver = (ps1) target;
                    zh4 node = (zh4) arg;
                    receiver.k0 = ((ps1) node).l0;
                    // Copies the node's l0 into receiver.k0 and always returns FALSE.
                    return Boolean.FALSE;
                }
                case 26: {
                    i40 holder = (i40) target;
                    return holder.m;
                }
                case 27:
                    // Unboxes arg as an Integer before calling b, so a null arg throws
                    // NullPointerException.
                    return ((ph2) target).b((Integer) arg);
                case 28: {
                    pi0 owner = (pi0) target;
                    String text = (String) arg;
                    // The text is converted with yy3.h, and the result is paired with owner in a
                    // new hv2.
                    String converted = yy3.h(text);
                    return new hv2(converted, owner);
                }
                default: {
                    il2 holder = (il2) target;
                    // Acts only on a null arg; a non-null Throwable leaves the holder untouched.
                    if ((Throwable) arg == null) {
                        ((bm1) holder.a.n()).e();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing it as a throw lets this statement end the
            // method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The middle argument is ignored, so this constructor builds the same object as the
     * two-argument one.
     */
    public Loader(Object payload, Object unused, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
