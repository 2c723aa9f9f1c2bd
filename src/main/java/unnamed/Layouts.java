/*
 * Static helpers for an Android app: dotted-name and route-path joining, flow and coroutine-scope
 * wiring, enum descriptor building, camera2 capture-request option tokens, repeated-field reads,
 * byte-buffer transfer, JVM constructor descriptor rewriting, vector path replay with elliptical
 * arcs turned into cubic Béziers, and a set of UI functions driven through a vf0 composer. Every
 * UI function follows one protocol: it opens a group with a fixed integer key, builds a dirty set
 * with three bits per parameter from the changed flags and composer checks, emits its nodes or
 * calls composer.V, and then stores an object holding the original arguments in the scope from
 * composer.u. ActionButton and TextLabel are the common leaves, and callers shift their own dirty
 * slots into the callee's parameter positions before passing flags down. drawPath hands arc
 * commands to arcToCubics, and wrapInScope, isActiveScope and cancelScope all work with the same
 * bm3.r0 element of a context.
 */
package unnamed;

import android.graphics.Path;
import android.hardware.camera2.CaptureRequest;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/**
 * Every member except describe() is static, so the helpers are called through the class and need
 * no instance; the static fields below are created once when the class initializes and are shared
 * by every caller.
 */
public abstract class Layouts {
    public static final hn1 sharedHelper = new hn1();
    public static final hl0 defaultByteCodec = new hl0((byte) 13);
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * One shared w51 per gv0 value; the UI functions below reuse fillWidth and fillBoth rather
     * than building a new w51 on each pass, and getFillBoth returns this same fillBoth object.
     */
    public static final w51 fillWidth = new w51(gv0.Horizontal);
    public static final w51 fillHeight = new w51(gv0.Vertical);
    public static final w51 fillBoth = new w51(gv0.Both);

    public static final h61 defaultInstance = new h61();

    /** Returns {@code "$prefix.$segment"}, or just {@code segment} when {@code prefix} is empty. */
    public static final String joinDotted(String prefix, String segment) {
        // An empty prefix returns segment unchanged, so ("", "b") gives "b" with no leading dot,
        // while ("a", "b") gives "a.b"; a null prefix throws here.
        if (prefix.length() == 0) {
            return segment;
        }
        return new StringBuilder(prefix)
                .append('.')
                .append(segment)
                .toString();
    }

    /**
     * Only a b70 whose c() is non-null keeps its own overflow Y, its context W and c() as the
     * source; any other flow, and a b70 whose c() is null, is wrapped whole with kr.SUSPEND and
     * e11.W.
     */
    public static final ab resolveContinuation(v71 flow) {
        y60.g.getClass();
        int bufferSetting = x60.b;
        // The default capacity is max(1, x60.b) − 1: an x60.b of 64 gives 63, and 0 or 1 both give
        // 0, so the default is never negative.
        int capacity = (1 >= bufferSetting ? 1 : bufferSetting) - 1;
        kr suspend = kr.SUSPEND;
        if (flow instanceof b70) {
            b70 channelFlow = (b70) flow;
            kr overflow = channelFlow.Y;
            v71 source = channelFlow.c();
            if (source != null) {
                int requested = channelFlow.X;
                // Any requested X other than −3, −2 or 0 is used as given. For those three values,
                // capacity drops to 0 when the overflow is not SUSPEND or the request is 0, so
                // only −3 or −2 with SUSPEND keep the default. Example: X = −2 with SUSPEND and
                // x60.b = 64 gives 63, and X = 5 gives 5 whatever the overflow is.
                if (requested != -3 && requested != -2 && requested != 0) {
                    capacity = requested;
                } else if (overflow != suspend || requested == 0) {
                    capacity = 0;
                }
                qk0 context = channelFlow.W;
                return new ab(capacity, overflow, context, source);
            }
        }
        e11 emptyContext = e11.W;
        return new ab(capacity, suspend, emptyContext, flow);
    }

    /**
     * Builds a gn3 from the continuation and its r() value and passes that same gn3 as both the
     * first and the third argument of h24.m, with true as the flag. Whatever h24.m returns goes
     * straight back to the caller.
     */
    public static final Object runInScope(uc1 block, gj0 continuation) {
        gn3 scope = new gn3(continuation, continuation.r());
        return h24.m(scope, true, scope, block);
    }

    /**
     * Flattens instances of the composite type {@code u60} inside {@code members}
     * into a single level, skipping the empty element.
     */
    public static oi2 flattenComposite(String label, List members) {
        // Only one level is flattened. The elements of a u60 are copied as they are, so a u60
        // nested inside one stays nested, and ni2.b is skipped only when it sits directly in
        // members, not when it is inside a u60.
        dy3 buffer = new dy3();
        for (oi2 m : (List<oi2>) members) {
            if (m == ni2.b) continue;
            if (m instanceof u60) {
                oi2[] inner = ((u60) m).c;
                inner.getClass();
                List innerList = Arrays.asList(inner);
                innerList.getClass();
                buffer.addAll(innerList);
            } else {
                buffer.add(m);
            }
        }
        // The result depends on buffer.W: 0 gives ni2.b, 1 gives that single element with no new
        // u60 around it, and anything larger gives a new u60 named label. Example: [a, ni2.b,
        // u60(b, c)] yields u60(label, [a, b, c]), [ni2.b] yields ni2.b, and [a] yields a.
        return switch (buffer.W) {
            case 0  -> ni2.b;
            case 1  -> (oi2) buffer.get(0);
            default -> new u60(label, (oi2[]) buffer.toArray(new oi2[0]));
        };
    }

    /**
     * Builds a k21 with one element per enum constant, in declaration order, and attaches it to a
     * new r21 through field c. Tags and annotation arrays are matched to constants by position, so
     * the tag and annotations read for a constant come from the same index as the constant itself.
     */
    public static final r21 buildEnumDescriptor(String enumName,
                                                Enum[] enumValues,
                                                String[] displayTags,
                                                Annotation[][] allAnnotations) {
        enumValues.getClass();
        d23 descriptor = new k21(enumName, enumValues.length);
        int index = 0;
        for (Enum entry : enumValues) {
            int next = index + 1;
            // A null tag at this position falls back to the constant's declared name, so tags
            // {null, "b"} over constants A and B give element names A and b.
            String name = (String) vi.G0(index, displayTags);
            if (name == null) {
                name = entry.name();
            }
            descriptor.k(name, false);
            Annotation[] entryAnnotations = (Annotation[]) vi.G0(index, allAnnotations);
            if (entryAnnotations != null) {
                for (Annotation annotation : entryAnnotations) {
                    annotation.getClass();
                    // descriptor.d is read only after k(name, false) has run for this constant, so
                    // the annotations go into whatever slot d names at that point. The list in
                    // that slot is created lazily with capacity 1 and then reused when a constant
                    // has more than one annotation.
                    int elementIndex = descriptor.d;
                    List[] elementAnnotations = descriptor.f;
                    List bucket = elementAnnotations[elementIndex];
                    if (bucket == null) {
                        bucket = new ArrayList<>(1);
                        elementAnnotations[descriptor.d] = bucket;
                    }
                    bucket.add(annotation);
                }
            }
            index = next;
        }
        r21 serializer = new r21(enumName, enumValues);
        serializer.c = descriptor;
        return serializer;
    }

    public static final CameraOption captureRequestOption(CaptureRequest.Key key) {
        key.getClass();
        // The token name is the fixed prefix plus the key's name, so a key named
        // android.control.aeMode becomes camera2.captureRequest.option.android.control.aeMode, and
        // two keys with the same name get equal token names.
        String tokenName = "camera2.captureRequest.option." + key.getName();
        return new CameraOption(tokenName, Object.class, key);
    }

    /**
     * A non-null candidate skips the header lookup. A null one is read from the message's
     * Content-Type header, and oi0.b is used when the header is missing, when parsing throws ym,
     * or when parsing gives null. Both paths then go through the final check.
     */
    public static final pi0 resolveContentType(fh message, pi0 candidate) {
        if (candidate == null) {
            String header = message.k().c().R("Content-Type");
            if (header != null) {
                try {
                    // The parser may throw ym without declaring it.
                    if (false) {
                        throw (ym) null;
                    }
                    candidate = hn1.U0(header);
                } catch (ym ignored) {
                    candidate = null;
                }
                if (candidate == null) {
                    candidate = oi0.b;
                }
            } else {
                candidate = oi0.b;
            }
        }
        // The chosen type is passed through ri0.b with j80.a only when ri0.a finds nothing for it
        // and candidate.h(oi0.a) holds. Otherwise the candidate comes back unchanged, so a type
        // for which ri0.a is already non-null is never rewritten.
        return ri0.a(candidate) == null && candidate.h(oi0.a) ? ri0.b(candidate, j80.a) : candidate;
    }

    /** Appends an elliptical arc as a series of cubic Bézier segments. */
    public static final void arcToCubics(hb receiver, double fromX, double fromY, double toX, double toY,
                                         double rx, double ry, double angleDeg, boolean largeArc, boolean sweep) {
        // The angle arrives in degrees and is turned into radians. Its cosine and sine are used
        // first to undo the rotation on both endpoints and later to rotate the center and the
        // tangents back into path space.
        double radAngle = angleDeg / 180.0 * 3.141592653589793;
        double cosA = Math.cos(radAngle);
        double sinA = Math.sin(radAngle);

        // Both endpoints are rotated by minus the arc angle and divided by the radii. In this
        // space the ellipse becomes a unit circle, so the center search below uses plain
        // unit-circle geometry.
        double startX = (fromY * sinA + fromX * cosA) / rx;
        double startY = (fromY * cosA + -fromX * sinA) / ry;
        double endX = (toY * sinA + toX * cosA) / rx;
        double endY = (toY * cosA + -toX * sinA) / ry;

        double dx = startX - endX;
        double dy = startY - endY;
        double midX = (startX + endX) / 2.0;
        double midY = (startY + endY) / 2.0;
        // distanceSq is the squared chord length in unit space. When it is 0, the endpoints
        // coincide after the transform and nothing at all is appended to the path, not even a
        // line.
        double distanceSq = dy * dy + dx * dx;
        if (distanceSq != 0.0) {
            // For a unit circle, h = 1/d² − 1/4 is the squared factor that scales the chord vector
            // (dx, dy) into the offset from the chord midpoint to the center. It is negative
            // exactly when the chord is longer than the diameter 2; for example, d² = 16 gives h =
            // 0.0625 − 0.25 < 0.
            double h = 1.0 / distanceSq - 0.25;
            if (h < 0.0) {
                // Radii too small for the endpoints: scale them up and retry.
                double scale = (float) (Math.sqrt(distanceSq) / 1.99999);
                // Scaling both radii by d/1.99999 shrinks the unit-space chord of the retry to
                // about 1.99999, just under the diameter, so the retry sees h ≥ 0. Example: rx =
                // ry = 1 from (0, 0) to (4, 0) gives d = 4, a scale of about 2.00001, and radii of
                // about 2 on the retry.
                arcToCubics(receiver, fromX, fromY, toX, toY, rx * scale, ry * scale, angleDeg, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(h);
            double arcDx = dx * root;
            double arcDy = root * dy;
            double centerUnitX;
            double centerUnitY;
            // Two unit circles pass through both endpoints. The center is taken on one side of the
            // chord when largeArc equals sweep and on the other side otherwise, and together with
            // the sign fix below this selects one of the four possible arcs.
            if (largeArc == sweep) {
                centerUnitX = midX - arcDy;
                centerUnitY = midY + arcDx;
            } else {
                centerUnitX = midX + arcDy;
                centerUnitY = midY - arcDx;
            }
            double startAngle = Math.atan2(startY - centerUnitY, startX - centerUnitX);
            double arcDelta = Math.atan2(endY - centerUnitY, endX - centerUnitX) - startAngle;
            // arcDelta is forced to take the sign that sweep asks for. With sweep true, a delta of
            // −π/2 becomes 3π/2; with sweep false, a delta of π/2 becomes −3π/2. A delta whose
            // sign already matches is kept.
            if (sweep != arcDelta >= 0.0) {
                if (arcDelta > 0.0) {
                    arcDelta -= 6.283185307179586;
                } else {
                    arcDelta += 6.283185307179586;
                }
            }
            // The unit-space center is scaled back by the radii and rotated forward by the arc
            // angle, which gives the center in path coordinates.
            double scaledCx = centerUnitX * rx;
            double scaledCy = centerUnitY * ry;
            double centerX = scaledCx * cosA - scaledCy * sinA;
            double centerY = scaledCy * cosA + scaledCx * sinA;
            // Each segment spans at most π/4. A sweep of 3π/2 gives ceil(6) = 6 segments, π/3
            // gives ceil(1.33) = 2, and a zero delta gives no segments.
            int segments = (int) Math.ceil(Math.abs(arcDelta * 4.0 / 3.141592653589793));
            double cosE = Math.cos(radAngle);
            double sinE = Math.sin(radAngle);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRx = -rx;
            double negRxCosE = negRx * cosE;
            double rySinE = ry * sinE;
            double negRxSinE = negRx * sinE;
            double ryCosE = ry * cosE;
            double segDelta = arcDelta / segments;
            // derivX and derivY hold the tangent of the rotated ellipse at the current angle,
            // computed as −rx·cosE·sinθ − ry·sinE·cosθ and ry·cosE·cosθ − rx·sinE·sinθ. They are
            // carried between iterations, so each segment's end tangent becomes the next segment's
            // start tangent.
            double derivX = negRxCosE * sinStart - rySinE * cosStart;
            int step = 0;
            double derivY = cosStart * ryCosE + sinStart * negRxSinE;
            while (step < segments) {
                double nextAngle = startAngle + segDelta;
                double sinNext = Math.sin(nextAngle);
                double cosNext = Math.cos(nextAngle);
                // (newX, newY) is the ellipse point at nextAngle, found from the center plus each
                // radius along the rotated axes. The last one lands on the arc's end point, up to
                // rounding.
                double newX = rx * cosE * cosNext + centerX - rySinE * sinNext;
                double newY = ryCosE * sinNext + (rx * sinE * cosNext + centerY);
                double nextDerivX = negRxCosE * sinNext - rySinE * cosNext;
                double nextDerivY = cosNext * ryCosE + sinNext * negRxSinE;
                double segWidth = nextAngle - startAngle;
                double tanWidth = Math.tan(segWidth / 2.0);
                double sinWidth = Math.sin(segWidth);
                // w = sin(Δ)·(√(4 + 3·tan²(Δ/2)) − 1)/3 is the distance factor along each tangent.
                // The control points are start + w·tangent(start) and end − w·tangent(end). For Δ
                // = π/4 this gives about 0.265.
                double w = (Math.sqrt(tanWidth * 3.0 * tanWidth + 4.0) - 1.0) * sinWidth / 3.0;
                receiver.a.cubicTo((float) (derivX * w + fromX), (float) (derivY * w + fromY), (float) (newX - w * nextDerivX),
                        (float) (newY - w * nextDerivY), (float) newX, (float) newY);
                // The segment end becomes the next segment's start. Each cubicTo ends at (newX,
                // newY), so fromX/fromY stay in step with the path's current point and consecutive
                // cubics join.
                fromX = newX;
                step++;
                startAngle = nextAngle;
                derivY = nextDerivY;
                derivX = nextDerivX;
                fromY = newY;
            }
        }
    }

    /**
     * Returns a type only when continuationParam.f() holds, the element dc0.j0 picks from s().a()
     * is a ParameterizedType whose raw type is gj0, and the type argument vi.O0 picks is a
     * WildcardType; every other shape gives null. For a parameter typed gj0<? super String>, that
     * wildcard's lower bounds hold String.
     */
    public static final Type getLowerBoundType(ne3 continuationParam) {
        if (continuationParam.f()) {
            Object lastParameter = dc0.j0(continuationParam.s().a());
            ParameterizedType rawContinuationParam;
            if (lastParameter instanceof ParameterizedType) {
                rawContinuationParam = (ParameterizedType) lastParameter;
            } else {
                rawContinuationParam = null;
            }
            if (ou1.f(rawContinuationParam != null ? rawContinuationParam.getRawType() : null, gj0.class)) {
                Type[] typeArgs = rawContinuationParam.getActualTypeArguments();
                typeArgs.getClass();
                Object typeArgument = vi.O0(typeArgs);
                WildcardType wcArg;
                if (typeArgument instanceof WildcardType) {
                    wcArg = (WildcardType) typeArgument;
                } else {
                    wcArg = null;
                }
                if (wcArg != null) {
                    Type[] lowerBounds = wcArg.getLowerBounds();
                    if (lowerBounds != null) {
                        return (Type) vi.C0(lowerBounds);
                    }
                }
            }
        }
        return null;
    }

    public static uj2 getFillBoth() {
        return fillBoth;
    }

    /** Packs constraints keeping the height range and clamping the width range to what fits beside it. */
    public static long packMaxConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The height side sets the width cap. size is the clamped max height, or the clamped min
        // height when the max is unbounded. A size below 8191 allows 262142, [8191, 32767) allows
        // 65534, [32767, 65535) allows 32766, and larger sizes allow 8190, so the larger the
        // height, the smaller the width cap.
        int maxClamp = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        // Integer.MAX_VALUE passes through unclamped as the unbounded value. Any finite height
        // above 262142 is cut to 262142, so a request of 300000 is stored as 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            size = clampedMinHeight;
        } else {
            size = clampedMaxHeight;
        }
        if (size >= 8191) {
            if (size < 32767) {
                maxClamp = 65534;
            } else if (size < 65535) {
                maxClamp = 32766;
            } else {
                if (size >= 262143) {
                    yh0.k(size);
                    rk.d();
                    return 0L;
                }
                maxClamp = 8190;
            }
        }
        // Worked example: a height range of [0, 40000] gives size 40000 and a cap of 32766. A
        // minWidth of 50000 then becomes 32766 and a maxWidth of 70000 becomes 32766, while a
        // maxWidth of Integer.MAX_VALUE stays unbounded.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxClamp, maxWidth) : Integer.MAX_VALUE;
        return yh0.a(Math.min(maxClamp, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /** Packs constraints keeping the width range and clamping the height range to what fits beside it. */
    public static long packMinConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Same choice as packMaxConstraints with the axes swapped. The width range is kept,
        // clamped only to 262142, and its size sets the cap for both height bounds. For example,
        // width [100, 20000] gives a cap of 65534, so a minHeight of 70000 becomes 65534.
        int maxClamp = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            size = clampedMinWidth;
        } else {
            size = clampedMaxWidth;
        }
        if (size >= 8191) {
            if (size < 32767) {
                maxClamp = 65534;
            } else if (size < 65535) {
                maxClamp = 32766;
            } else {
                if (size >= 262143) {
                    yh0.k(size);
                    rk.d();
                    return 0L;
                }
                maxClamp = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxClamp, maxHeight) : Integer.MAX_VALUE;
        return yh0.a(clampedMinWidth, clampedMaxWidth, Math.min(maxClamp, minHeight), clampedMaxHeight);
    }

    /**
     * Returns message.k(field) only when message.l(field) is true, and null otherwise, so a null
     * result does not distinguish an unset field from one whose k value is null.
     */
    public static final Object hasFieldValue(ze1 message, bf1 field) {
        message.getClass();
        if (message.l(field)) {
            return message.k(field);
        }
        return null;
    }

    /**
     * Only a field whose descriptor has Y set is accepted; any other goes to rk.q with the
     * message. The element at index passes through field.a before it is returned, and any index at
     * or beyond the list size gives null instead of an exception.
     */
    public static final Object getRepeatedFieldValue(ze1 message, bf1 field, int index) {
        message.getClass();
        message.o(field);
        p51 fieldSet = message.W;
        af1 descriptor = field.d;
        fieldSet.getClass();
        xx3 values = fieldSet.a;
        if (descriptor.Y) {
            Object data = values.get(descriptor);
            // A missing list counts as size 0, so index 0 on an unset field gives null. A negative
            // index passes this check and reaches List.get, which throws
            // IndexOutOfBoundsException.
            if (index < (data == null ? 0 : ((List) data).size())) {
                message.o(field);
                if (descriptor.Y) {
                    Object current = values.get(descriptor);
                    // The list is read a second time, after another message.o(field) call. If it
                    // is absent at that point, IndexOutOfBoundsException is thrown instead of null
                    // being returned.
                    if (current == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return field.a(((List) current).get(index));
                }
                rk.q("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        rk.q("getRepeatedField() can only be called on repeated fields.");
        return null;
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode has no effect. The hex has no
     * padding, so 0x0a1b2c prints as "a1b2c", and a null argument gives "0".
     */
    public static final String identityHexString(Object param) {
        return Integer.toHexString(System.identityHashCode(param));
    }

    public static boolean isDebugLayoutEnabled() {
        // Reads the debug.layout system property by reflecting on
        // android.os.SystemProperties.getBoolean. The Class and Method are cached in a8.F1 and
        // a8.G1 once found. Any exception, such as the class or method not being found, yields
        // false and leaves the cache unset, so a later call tries again.
        try {
            if (a8.F1 == null) {
                a8.F1 = Class.forName("android.os.SystemProperties");
            }
            Method getBoolean = a8.G1;
            if (getBoolean == null) {
                Class reflectClass = a8.F1;
                if (reflectClass != null) {
                    getBoolean = reflectClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    getBoolean = null;
                }
                a8.G1 = getBoolean;
            }
            Object value;
            if (getBoolean != null) {
                // The receiver is null because getBoolean is static. A result that is null or not
                // a Boolean yields false in the ou1.f comparison below.
                value = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                value = null;
            }
            return ou1.f(value instanceof Boolean ? (Boolean) value : null, Boolean.TRUE);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Chains onto modifier an ox3 that has 0 in the first and third positions, height in the
     * second and fourth, and 5 as the last argument.
     */
    public static final uj2 padModifier(uj2 modifier, float height) {
        return modifier.c(new ox3(0.0F, height, 0.0F, height, 5));
    }

    /**
     * Returns a standalone ox3 with no base modifier. minHeight and maxHeight go into the second
     * and fourth positions, the same layout padModifier uses.
     */
    public static final uj2 paddingHorizontalVertical(float minHeight, float maxHeight) {
        return new ox3(0.0F, minHeight, 0.0F, maxHeight, 5);
    }

    /**
     * Looks up the bm3.r0 element of scope.e() and returns its f(). A context without that element
     * counts as active, so this never returns false for such a scope.
     */
    public static final boolean isActiveScope(zk0 scope) {
        uw1 currentJob = (uw1) scope.e().I(bm3.r0);
        if (currentJob != null) {
            return currentJob.f();
        }
        return true;
    }

    /**
     * True when s() gives a k31 directly, or an e71 whose w0() is a k31. Only one e71 layer is
     * looked through, so an e71 around another e71 gives false.
     */
    public static final boolean isTextLayout(k82 type) {
        type.getClass();
        xm4 unwrapped = type.s0();
        return unwrapped instanceof k31 || unwrapped instanceof e71 && ((e71) unwrapped).w0() instanceof k31;
    }

    public static final void layoutAtPosition(hr4 view, UiNode node) {
        // The long from N(0L) is unpacked as two floats: x from the high 32 bits and y from the
        // low 32, with the mask keeping only y's own bits. Math.round rounds half up, so 10.5
        // gives 11 and −0.5 gives 0.
        long rawPosition = ((as1) node.getModifierChain().getOuterCoordinator()).N(0L);
        int x = Math.round(Float.intBitsToFloat((int) (rawPosition >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (rawPosition & 0xffffffffL)));
        // The view keeps its measured size, and only its origin moves to the rounded position:
        // right is x plus the measured width, and bottom is y plus the measured height.
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    public static final int transferBytes(ByteBuffer source, ByteBuffer target, int maxBytes) {
        source.getClass();
        target.getClass();
        // moved is the smallest of maxBytes and the bytes left in each buffer, so neither buffer
        // is over-read or overfilled. Example: 10 bytes left in source, 4 in target and maxBytes 8
        // give 4.
        int moved = Math.min(maxBytes, Math.min(source.remaining(), target.remaining()));
        // When all the rest of source fits, it is put directly. Otherwise the limit is lowered for
        // the put, so exactly moved bytes leave source and both positions advance by moved. An
        // empty source or a full target gives 0 and leaves both buffers unchanged.
        if (moved == source.remaining()) {
            target.put(source);
            return moved;
        }
        // origLimit is saved so it can be restored after the bounded put. The (Buffer) casts bind
        // the limit calls to Buffer.limit(int) rather than the covariant ByteBuffer override that
        // newer JDKs declare, so the calls link on runtimes that lack that override.
        int origLimit = source.limit();
        ((Buffer) source).limit(source.position() + moved);
        target.put(source);
        ((Buffer) source).limit(origLimit);
        return moved;
    }

    /**
     * Rewrites a constructor's JVM descriptor so that selected parameters get a replacement class
     * type. A trailing Lkotlin/jvm/internal/DefaultConstructorMarker; is counted in skipCount and
     * appended again at the end, so it keeps its last position. When nothing is replaced, the
     * original descriptor comes back with o11.W.
     */
    public static final ds1 buildConstructorDescriptor(ne3 constructor, String descriptor) {
        descriptor.getClass();
        od1 parsed = wo4.n(descriptor);
        ArrayList parameters = parsed.c;
        int markerCount = ou1.f(dc0.j0(parameters), "Lkotlin/jvm/internal/DefaultConstructorMarker;") ? 1 : 0;
        int skipCount = qw0.G(constructor).size() + markerCount;
        Set containerIndices = new LinkedHashSet<>();
        ArrayList paramList = new ArrayList<>();
        paramList.addAll(dc0.y0(parameters.size() - skipCount, parameters));
        outer:
        for (hv2 pair : (ArrayList<hv2>) dc0.J0(qw0.G(constructor), dc0.z0(skipCount, parameters))) {
            oe3 parameter = (oe3) pair.W;
            String jvmParamType = (String) pair.X;
            parameter.getClass();
            // A parameter is swapped only when n() holds and wo4.h accepts its B() type. The first
            // item from the fs3 sequence that wo4.j accepts triggers the swap, and continue outer
            // skips the normal add, so each position gets exactly one entry.
            if (parameter.n() && wo4.h(parameter.B())) {
                for (Iterator iterator = fs3.N(fs3.R(parameter.B(), ze3.y0)).iterator(); iterator.hasNext();) {
                    j32 itemType = (j32) iterator.next();
                    if (wo4.j(itemType)) {
                        // The recorded index is paramList.size() before the add, which is the
                        // entry's position in the final list, counting the leading entries. Dots
                        // in the class name become slashes, so a class named a.b.Outer$Inner is
                        // written as La/b/Outer$Inner;.
                        containerIndices.add(paramList.size());
                        g22 classifier = parameter.B().E();
                        classifier.getClass();
                        String internalName = ((z12) (q12) classifier).X.getName().replace('.', '/');
                        internalName.getClass();
                        paramList.add("L" + internalName + ";");
                        continue outer;
                    }
                }
            }
            paramList.add(jvmParamType);
        }
        if (markerCount != 0) {
            paramList.add("Lkotlin/jvm/internal/DefaultConstructorMarker;");
        }
        if (containerIndices.isEmpty()) {
            return new ds1(descriptor, o11.W);
        }
        // newDescriptor is built from paramList using the "(" and ")" arguments, with parsed.b
        // appended after it. Only this rebuilt form is returned together with containerIndices.
        String newDescriptor = dc0.g0(paramList, "", "(", ")", null, 56).concat(parsed.b);
        return new ds1(newDescriptor, containerIndices);
    }

    /**
     * Recurses up the l0 parent chain before looking at this route's own token, so the root's part
     * comes first and each child's token is joined onto its parent's result. Recursion depth
     * equals the length of the chain.
     */
    public static final String buildPath(ck3 route, hi1 context) {
        context.getClass();
        ck3 parent = route.l0;
        String parentPath;
        if (parent != null) {
            parentPath = buildPath(parent, context);
        } else {
            parentPath = null;
        }
        n8 selector = route.m0;
        qj3 pathToken;
        if (selector instanceof qj3) {
            pathToken = (qj3) selector;
        } else {
            pathToken = null;
        }
        // A route whose m0 is not a qj3 adds nothing: it returns its parent's path, or "" when it
        // has no parent.
        if (pathToken == null) {
            if (parentPath == null) {
                return "";
            }
            return parentPath;
        }
        String tokenText;
        // Tokens of type hx2, jx2, ix2, kx2 and dj3, and the token lx2.q, use their toString text.
        // bh4.q becomes "/". Any other qj3 goes to u12.b() and the method returns null.
        if (!(pathToken instanceof hx2) && !(pathToken instanceof jx2) && !(pathToken instanceof ix2)
                && !pathToken.equals(lx2.q) && !(pathToken instanceof kx2) && !(pathToken instanceof dj3)) {
            if (!pathToken.equals(bh4.q)) {
                u12.b();
                return null;
            }
            tokenText = "/";
        } else {
            tokenText = pathToken.toString();
        }
        // With no parent path, the token stands alone, and an empty token returns the parent path
        // unchanged. Otherwise a '/' is inserted between the two unless f54.G(parentPath, '/') or
        // f54.e0(tokenText, '/') holds, in which case they are joined directly.
        if (parentPath == null) {
            return tokenText;
        }
        if (tokenText.length() == 0) {
            return parentPath;
        }
        if (!f54.G(parentPath, '/') && !f54.e0(tokenText, '/')) {
            return new StringBuilder(parentPath).append('/').append(tokenText).toString();
        }
        return parentPath.concat(tokenText);
    }

    /**
     * Mask bits 2, 4 and 8 replace minHeight, maxWidth and maxHeight with NaN before the ox3 is
     * built. Bit 1 is never tested, so minWidth is always used. Example: mask 14 keeps only
     * minWidth, and mask 0 keeps all four values.
     */
    public static uj2 padWithDefaults(uj2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
                                      int mask) {
        float resolvedMinHeight = (mask & 2) != 0 ? Float.NaN : minHeight;
        float resolvedMaxWidth = (mask & 4) != 0 ? Float.NaN : maxWidth;
        float resolvedMaxHeight = (mask & 8) != 0 ? Float.NaN : maxHeight;
        return modifier.c(new ox3(minWidth, resolvedMinHeight, resolvedMaxWidth, resolvedMaxHeight, false));
    }

    /**
     * The request gets resolveContentType(engine, contentType), so a null contentType falls back
     * to the engine's Content-Type header. we3.a(qc4.class) is tried for a fuller type; any
     * Throwable from it leaves reifiedType null, while the class from we3.a.b is still passed in
     * the bj4.
     */
    public static Object fetchWithContentType(xj3 engine, String url, pi0 contentType, x74 continuation) {
        j32 reifiedType = null;
        qc4 request = new qc4(url, resolveContentType(engine, contentType), null);
        q12 requestClass = we3.a.b(qc4.class);
        try {
            reifiedType = we3.a(qc4.class);
        } catch (Throwable ignored) {
            // The full type is optional; the class alone is enough.
        }
        Object result = engine.j(request, new bj4(requestClass, reifiedType), continuation);
        // A suspension marker from engine.j is returned unchanged so the caller suspends. Any
        // finished result is replaced by fm4.a, so the caller never sees engine.j's actual value.
        return result != al0.COROUTINE_SUSPENDED ? fm4.a : result;
    }

    /**
     * The body runs only when composer.S(changed & 1, changed != 0) returns true; otherwise
     * composer.V() is called. The oa made on the first pass is stored with composer.j0 and read
     * back through composer.P on later passes, so ij4.a gets the stored object rather than a new
     * one each time.
     */
    public static final void previewRow(int changed, vf0 composer) {
        composer.b0(-1983683709);
        if (composer.S(changed & 1, changed != 0)) {
            uj2 padded = paddingAll(rj2.a, 12.0F);
            Object cached = composer.P();
            if (cached == nf0.a) {
                cached = new oa((byte) 27);
                composer.j0(cached);
            }
            ij4.a(54, composer, (jc1) cached, padded);
        } else {
            composer.V();
        }
        // scope.d receives an h6 built from the raw changed value, not from anything derived from
        // it, and only when composer.u returns a scope; the same pattern ends every UI function
        // below.
        kc3 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h6(changed, (byte) 6);
        }
    }

    /**
     * Each edge is rounded on its own with Math.round, which rounds half up: 1.5 gives 2, −1.5
     * gives −1 and 2.4 gives 2.
     */
    public static final ht1 toIntRect(uc3 rect) {
        return new ht1(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d));
    }

    /**
     * Only text (slot 0, value 4 or 2) and onClick (slot 2, value 256 or 128) are checked through
     * the composer; content's slot comes only from changed. The second argument to composer.S is
     * false only when (dirty & 0x93) is 146, meaning bit 0 is clear and slots 0 to 2 each read 2
     * (2 + 16 + 128).
     */
    public static final void ItemCard(String text, te0 content, gc1 onClick, vf0 composer, int changed) {
        text.getClass();
        onClick.getClass();
        composer.b0(-725639055);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            float cardPadding = df3.u;
            uj2 rowModifier = Modifiers.paddingFromEdges(fillWidth, cardPadding, 14.0F, cardPadding, 12.0F);
            ep verticalAlignment = bm3.h0;
            yk3 rowPolicy = xk3.a(new ci(12.0F, true, new h6((byte) 1)), verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, rowModifier);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            // Node emission follows one order throughout: composer.c0, then
            // composer.k(constructor) when composer.Q is true or composer.m0 otherwise, then the
            // r34 calls for the measure policy, locals, composite key, applyKey and materialized
            // modifier. Each c0 is balanced later by a composer.q(true).
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            rd setMeasurePolicy = jf0.e;
            r34.g(composer, setMeasurePolicy, rowPolicy);
            rd setLocals = jf0.d;
            r34.g(composer, setLocals, locals);
            Integer key = compositeKey;
            rd setCompositeKey = jf0.f;
            r34.c(composer, key, setCompositeKey);
            s7 applyKey = jf0.g;
            r34.e(composer, applyKey);
            rd setModifier = jf0.c;
            r34.g(composer, setModifier, materialized);
            uj2 buttonModifier = paddingAll(rj2.a, 40.0F);
            long background = df3.a;
            long border = df3.d;
            // dirty >> 6 & 0xe moves onClick's slot 2 down to slot 0, ActionButton's first
            // parameter, so a flag of 256 becomes 4. Defaults 276 is 4 + 16 + 256, so in its
            // default branch ActionButton replaces the false, 0L and null passed here with enabled
            // true, pressedColor df3.c and alignment bm3.b0.
            ActionButton(onClick, buttonModifier, false, background, 0L, new kc0(border), 10.0F, 0.0F, null, CommonUtils.HASH_SEED_A,
                    composer, dirty >> 6 & 0xe | 0x30d80030, 276);
            s92 weight = new s92(1.0F, true);
            uc0 columnPolicy = sc0.a(z32.b, bm3.j0, composer, 0);
            int columnKey = Long.hashCode(composer.R);
            xx2 columnLocals = composer.l();
            uj2 columnModifier = me3.H(composer, weight);
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, setMeasurePolicy, columnPolicy);
            r34.g(composer, setLocals, columnLocals);
            nk0.x(columnKey, composer, setCompositeKey, composer, applyKey);
            r34.g(composer, setModifier, columnModifier);
            // TextLabel receives text's slot through dirty & 0xe. Defaults 28 is 4 + 8 + 16, so
            // its modifier, color and maxLines become rj2.a, df3.h and Integer.MAX_VALUE.
            TextLabel(text, nf4.a(ji4.m, 0L, zz3.g(15), null, zz3.g(18), 16646141), null, 0L, 0, composer,
                    dirty & 0xe, 28);
            // The a0 group around content is balanced by q(false), and the two q(true) calls then
            // balance the column's c0 and the row's c0, innermost first.
            composer.a0(-751462477);
            content.B(composer, 6);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            // The qc stored in scope.d gets text, content, onClick and the raw changed value, not
            // dirty.
            scope.d = new qc(text, content, onClick, changed);
        }
    }

    /**
     * Chains onto modifier an ox3 with value in all four positions and true as the last argument;
     * paddingXY uses the same form with width and height alternating.
     */
    public static final uj2 paddingAll(uj2 modifier, float value) {
        return modifier.c(new ox3(value, value, value, value, true));
    }

    /**
     * Upper-cases text with Locale.ROOT, so "title" becomes "TITLE" even when the default locale
     * is Turkish, where a locale-aware upper-casing would give a dotted capital I. The result is
     * drawn through TextLabel in style ji4.n.
     */
    public static final void UpperCaseLabel(String text, uj2 modifier, long color, vf0 composer, int changed) {
        text.getClass();
        composer.b0(1128440776);
        int textFlags;
        if ((changed & 6) == 0) {
            textFlags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            textFlags = changed;
        }
        // The modifier slot is always forced to 0x30, and when changed leaves the color slot
        // empty, 0x80 is set there as well, so text is the only parameter checked through the
        // composer.
        int dirty = textFlags | 0x30;
        if ((changed & 0x180) == 0) {
            dirty = textFlags | 0xb0;
        }
        uj2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int resolved;
            // In the default branch, modifier and color are both replaced by rj2.a and df3.i,
            // whatever the caller passed; the other branch keeps them. Both branches clear the
            // 0x380 bits before the flags are passed on.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = dirty & ~0x380;
            } else {
                color = df3.i;
                resolved = dirty & ~0x380;
                modifier = rj2.a;
            }
            usedModifier = modifier;
            composer.r();
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            // resolved << 3 & 0x1f80 shifts the modifier and color slots up by one slot to
            // TextLabel's modifier and color positions and drops the text slot, since the
            // upper-cased string is a different value. Defaults 16 makes only maxLines take its
            // default.
            TextLabel(upper, ji4.n, usedModifier, color, 0, composer, resolved << 3 & 0x1f80, 16);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.setBlock(new NamedInvoker(text, usedModifier, color, changed));
        }
    }

    public static final uj2 paddingXY(uj2 modifier, float width, float height) {
        return modifier.c(new ox3(width, height, width, height, true));
    }

    /**
     * The card modifier chains yg2.b with containerColor, n8.k with jh.c(1.0F, borderColor), both
     * shaped by pj3.a(cornerRadius), and then jh.I with padding; content runs in the column with
     * vc0.a. Defaults bits 2, 4 and 8 replace containerColor, borderColor and cornerRadius with
     * df3.b, df3.d and 14.
     */
    public static final void SurfaceCard(uj2 modifier, long containerColor, long borderColor, float cornerRadius,
                                         float padding, te0 content, vf0 composer, int changed, int defaults) {
        composer.b0(-1844810210);
        // padding and content never get a composer check of their own, so their slots come only
        // from changed. (0x12493 & dirty) != 74898 compares slots 0 to 5 against 0x12492, which is
        // 2 in every slot.
        int dirty = (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed;
        int containerFlags;
        if ((defaults & 2) == 0 && composer.e(containerColor)) {
            containerFlags = 32;
        } else {
            containerFlags = 16;
        }
        dirty |= containerFlags;
        int borderFlags;
        if ((defaults & 4) == 0 && composer.e(borderColor)) {
            borderFlags = 256;
        } else {
            borderFlags = 128;
        }
        dirty |= borderFlags;
        int defaultRadius = defaults & 8;
        // A defaulted radius fills its slot with 0xc00 and skips composer.c, so the placeholder
        // value passed by the caller is never compared.
        if (defaultRadius != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            } else {
                if ((defaults & 2) != 0) {
                    containerColor = df3.b;
                }
                if ((defaults & 4) != 0) {
                    borderColor = df3.d;
                }
                if (defaultRadius != 0) {
                    cornerRadius = 14.0F;
                }
            }
            composer.r();
            uj2 cardModifier = Modifiers.paddingAll(n8.k(yg2.b(modifier, containerColor, pj3.a(cornerRadius)),
                    Modifiers.createTextUnit(1.0F, borderColor), pj3.a(cornerRadius)), padding);
            uc0 columnPolicy = sc0.a(z32.b, bm3.j0, composer, 0);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, cardModifier);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, columnPolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            Integer contentFlags = 54;
            // content always receives flags 54, whatever changed said about its slot.
            content.A(vc0.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ne0(modifier, containerColor, borderColor, cornerRadius, padding, content, changed, defaults);
        }
    }

    /** Returns {@code "$continuation@$hash"}, falling back to the class name when toString fails. */
    public static final String safeToString(gj0 continuation) {
        // kv0 continuations use their own toString with no hash. For any other continuation the
        // string is toString plus "@" plus the identity hex. If building that throws, the
        // Throwable is wrapped in uh3, and when vh3.a reports it, the class name plus "@" plus the
        // hex is used instead, for example a.b.C@1f2e3d.
        if (continuation instanceof kv0) {
            return ((kv0) continuation).toString();
        }
        Object safe;
        try {
            safe = continuation + "@" + identityHexString(continuation);
        } catch (Throwable e) {
            safe = new uh3(e);
        }
        return (String) (vh3.a(safe) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@')
                        .append(identityHexString(continuation)).toString()
                : safe);
    }

    /**
     * The shared button leaf. Its dirty slots follow parameter order: onClick 0, modifier 1,
     * enabled 2, containerColor 3, pressedColor 4, borderColor 5, cornerRadius 6,
     * horizontalPadding 7, contentAlignment 8, content 9. A bit in defaults marks each parameter
     * whose passed value is ignored in favor of a default.
     */
    public static final void ActionButton(gc1 onClick, uj2 modifier, boolean enabled, long containerColor,
                                          long pressedColor, kc0 borderColor, float cornerRadius, float horizontalPadding,
                                          e5 contentAlignment, te0 content, vf0 composer, int changed, int defaults) {
        onClick.getClass();
        composer.b0(32871840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int defaultEnabled = defaults & 4;
        if (defaultEnabled != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For a defaulted color the composer is not asked, and the slot gets 1024 or 8192.
            // Those slot bits are cleared again in both branches below before the flags are used.
            dirty |= (defaults & 8) == 0 && composer.e(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.e(pressedColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(borderColor) ? 131072 : 65536;
        }
        int defaultRadius = defaults & 0x40;
        if (defaultRadius != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 8388608 : 4194304;
        }
        int defaultAlignment = defaults & 0x100;
        if (defaultAlignment != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentAlignment) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(content) ? 536870912 : 268435456;
        }
        e5 alignment;
        // dirty & 0x12492493 equals 306783378 (0x12492492) only when bit 0 is clear and every slot
        // from 0 to 9 reads 2.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                alignment = contentAlignment;
            } else {
                // Defaults: enabled true, containerColor df3.b, pressedColor df3.c, cornerRadius
                // 12 and alignment bm3.b0. A non-defaulted alignment keeps contentAlignment.
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    containerColor = df3.b;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    pressedColor = df3.c;
                    dirty &= ~0xe000;
                }
                if (defaultRadius != 0) {
                    cornerRadius = 12.0F;
                }
                if (defaultAlignment != 0) {
                    alignment = bm3.b0;
                } else {
                    alignment = contentAlignment;
                }
            }
            composer.r();
            // Three objects are created once and then read back from composer slots: the zl2
            // interactions, the yy3.d(Boolean.FALSE) value used as pressed, and a y built from
            // both, which is handed to xg2.J together with interactions.
            Object interactionsSlot = composer.P();
            cn1 empty = nf0.a;
            if (interactionsSlot == empty) {
                interactionsSlot = new zl2();
                composer.j0(interactionsSlot);
            }
            zl2 interactions = (zl2) interactionsSlot;
            Object pressedSlot = composer.P();
            if (pressedSlot == empty) {
                pressedSlot = yy3.d(Boolean.FALSE);
                composer.j0(pressedSlot);
            }
            z24 pressed = (vm2) pressedSlot;
            Object effectSlot = composer.P();
            if (effectSlot == empty) {
                effectSlot = new y(interactions, pressed, null, (byte) 26);
                composer.j0(effectSlot);
            }
            xg2.J(composer, (uc1) effectSlot, interactions);
            ei1 hook = (ei1) composer.j(og0.l);
            oj3 shape = pj3.a(cornerRadius);
            uj2 decorated = yg2.b(modifier,
                    ((Boolean) pressed.getValue()).booleanValue() && enabled ? pressedColor : containerColor, shape);
            // A null borderColor skips the n8.k border step entirely; ToggleItem and a filled
            // ExpandableItem pass null here.
            if (borderColor != null) {
                decorated = n8.k(decorated, Modifiers.createTextUnit(1.0F, borderColor.a), shape);
            }
            // The m3 handler is rebuilt when composer.h(hook) is true or onClick's slot reads 4.
            // The non-short-circuit | makes composer.h(hook) run even when the onClick check is
            // already true.
            boolean invalid = composer.h(hook) | (dirty & 0xe) == 4;
            Object clickSlot = composer.P();
            if (invalid || clickSlot == empty) {
                clickSlot = new m3(hook, onClick, (byte) 9);
                composer.j0(clickSlot);
            }
            uj2 clickable = Modifiers.paddingSymmetricDefaults(n8.o(decorated, interactions, enabled, (gc1) clickSlot), horizontalPadding, 0.0F, 2);
            zh2 boxPolicy = mq.c(alignment, false);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, clickable);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, boxPolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            // dirty >> 27 & 0xe moves content's slot 9 down to slot 0 of its own call, so a flag
            // of 536870912 becomes 4.
            content.B(composer, dirty >> 27 & 0xe);
            composer.q(true);
        } else {
            composer.V();
            alignment = contentAlignment;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ie0(onClick, modifier, enabled, containerColor, pressedColor, borderColor, cornerRadius,
                    horizontalPadding, alignment, content, changed, defaults);
        }
    }

    /**
     * Keeps only options whose c is a CaptureRequest.Key and whose value from config.e is
     * non-null. The LinkedHashMap keeps the iteration order of config.d(), and when two options
     * carry the same key the later value wins while the key keeps its first position.
     */
    public static final LinkedHashMap buildRequestOptionsMap(ConfigSource config) {
        LinkedHashMap overrides = new LinkedHashMap<>();
        for (CameraOption option : (Set<CameraOption>) config.d()) {
            Object token = option.token;
            CaptureRequest.Key typedKey;
            if (token instanceof CaptureRequest.Key) {
                typedKey = (CaptureRequest.Key) token;
            } else {
                typedKey = null;
            }
            if (typedKey == null) {
                continue;
            }
            Object rawValue = config.e(option);
            if (rawValue == null) {
                continue;
            }
            overrides.put(typedKey, rawValue);
        }
        return overrides;
    }

    /**
     * Emits a fillBoth box with kc0.a(0.8F, df3.a) and lm2.i, padded with df3.u and aligned with
     * bm3.b0, holding a SurfaceCard whose body is an lj1 with all four texts and both callbacks.
     * onDismiss gets no composer check; its slot comes only from changed.
     */
    public static final void LabelRow(String title, String message, String confirmLabel, String dismissLabel,
                                      gc1 onConfirm, gc1 onDismiss, vf0 composer, int changed) {
        title.getClass();
        message.getClass();
        confirmLabel.getClass();
        dismissLabel.getClass();
        onConfirm.getClass();
        onDismiss.getClass();
        composer.b0(-548208411);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16)
                | (composer.f(confirmLabel) ? 256 : 128) | (composer.f(dismissLabel) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            long scrim = kc0.a(0.8F, df3.a);
            rq4 shape = lm2.i;
            uj2 overlay = Modifiers.paddingAll(yg2.b(fillBoth, scrim, shape), df3.u);
            zh2 boxPolicy = mq.c(bm3.b0, false);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, overlay);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, boxPolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            te0 body = rh2.U(-2029012515, new lj1(title, message, dismissLabel, onDismiss, confirmLabel, onConfirm),
                    composer);
            // Defaults 14 is 2 + 4 + 8, so SurfaceCard's default branch replaces the 0L colors and
            // the 0 radius passed here with df3.b, df3.d and 14. Only fillWidth, padding 18 and
            // body are used as given.
            SurfaceCard(fillWidth, 0L, 0L, 0.0F, 18.0F, body, composer, 221190, 14);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new le0(title, message, confirmLabel, dismissLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Rewinds receiver.a and replays the commands onto it. The current point, subpath start and
     * last control point are tracked locally because relative and smooth commands depend on them.
     * The fill type is restored from what it was before the rewind: EVEN_ODD stays EVEN_ODD, and
     * any other type becomes WINDING.
     */
    public static final void drawPath(List commands, hb receiver) {
        Path path = receiver.a;
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        boolean wasEvenOdd = fillType == evenOdd;
        path.rewind();
        path.setFillType(!wasEvenOdd ? Path.FillType.WINDING : evenOdd);
        gx2 prevCmd;
        // prevCmd starts as the first command itself, or ow2.c when the list is empty, so a smooth
        // command in first position tests its own a or b flag. After each command, prevCmd becomes
        // that command.
        if (commands.isEmpty()) {
            prevCmd = ow2.c;
        } else {
            prevCmd = (gx2) commands.get(0);
        }
        int size = commands.size();
        int idx = 0;
        float ctrlX = 0.0F;
        float ctrlY = 0.0F;
        float curX = 0.0F;
        float curY = 0.0F;
        float startX = 0.0F;
        float startY = 0.0F;
        while (idx < size) {
            gx2 cmd = (gx2) commands.get(idx);
            // A close sends the current point back to the subpath start and moves the control
            // point there too, so a smooth curve right after a close reflects around that start
            // point.
            if (cmd instanceof ow2) {
                path.close();
                ctrlX = startX;
                curX = ctrlX;
                ctrlY = startY;
                curY = ctrlY;
            } else if (cmd instanceof ax2) {
                ax2 relMove = (ax2) cmd;
                float dx = relMove.c;
                curX += dx;
                float dy = relMove.d;
                curY += dy;
                path.rMoveTo(dx, dy);
                startX = curX;
                startY = curY;
            } else if (cmd instanceof sw2) {
                sw2 move = (sw2) cmd;
                curX = move.c;
                curY = move.d;
                path.moveTo(curX, curY);
                startY = curY;
                startX = curX;
            } else if (cmd instanceof zw2) {
                zw2 relLine = (zw2) cmd;
                float dy = relLine.d;
                float dx = relLine.c;
                path.rLineTo(dx, dy);
                curX += dx;
                curY += dy;
            } else if (cmd instanceof rw2) {
                rw2 line = (rw2) cmd;
                curY = line.d;
                curX = line.c;
                path.lineTo(curX, curY);
            } else if (cmd instanceof yw2) {
                float dx = ((yw2) cmd).c;
                path.rLineTo(dx, 0.0F);
                curX += dx;
            } else if (cmd instanceof qw2) {
                curX = ((qw2) cmd).c;
                path.lineTo(curX, curY);
            } else if (cmd instanceof ex2) {
                float dy = ((ex2) cmd).c;
                path.rLineTo(0.0F, dy);
                curY += dy;
            } else if (cmd instanceof fx2) {
                curY = ((fx2) cmd).c;
                path.lineTo(curX, curY);
            } else if (cmd instanceof xw2) {
                xw2 relCubic = (xw2) cmd;
                path.rCubicTo(relCubic.c, relCubic.d, relCubic.e, relCubic.f, relCubic.g, relCubic.h);
                ctrlX = relCubic.e + curX;
                ctrlY = relCubic.f + curY;
                curX += relCubic.g;
                curY += relCubic.h;
            } else if (cmd instanceof pw2) {
                pw2 cubic = (pw2) cmd;
                path.cubicTo(cubic.c, cubic.d, cubic.e, cubic.f, cubic.g, cubic.h);
                ctrlX = cubic.e;
                ctrlY = cubic.f;
                curX = cubic.g;
                curY = cubic.h;
            } else if (cmd instanceof cx2) {
                // The first control point is the previous control reflected through the current
                // point, given as an offset cur − ctrl, or zero when prevCmd.a is false. Example:
                // current point (10, 10) and last control (8, 6) give an offset of (2, 4), which
                // is the absolute point (12, 14).
                float reflectX;
                float reflectY;
                if (prevCmd.a) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                cx2 relSmooth = (cx2) cmd;
                path.rCubicTo(reflectX, reflectY, relSmooth.c, relSmooth.d, relSmooth.e, relSmooth.f);
                ctrlX = relSmooth.c + curX;
                ctrlY = relSmooth.d + curY;
                curX += relSmooth.e;
                curY += relSmooth.f;
            } else if (cmd instanceof uw2) {
                // The reflected control 2·cur − ctrl is written into curX/curY only as a scratch
                // value for cubicTo, and both are overwritten with the end point right after. When
                // prevCmd.a is false, the current point itself serves as the first control.
                if (prevCmd.a) {
                    curX = curX * 2.0F - ctrlX;
                    curY = 2.0F * curY - ctrlY;
                }
                uw2 smooth = (uw2) cmd;
                path.cubicTo(curX, curY, smooth.c, smooth.d, smooth.e, smooth.f);
                ctrlX = smooth.c;
                ctrlY = smooth.d;
                curX = smooth.e;
                curY = smooth.f;
            } else if (cmd instanceof bx2) {
                bx2 relQuad = (bx2) cmd;
                float endDy = relQuad.f;
                float endDx = relQuad.e;
                float ctrlDy = relQuad.d;
                float ctrlDx = relQuad.c;
                path.rQuadTo(ctrlDx, ctrlDy, endDx, endDy);
                // The control point is stored in absolute coordinates, for the relative form by
                // adding the current point, so smooth quadratics can reflect it the same way they
                // reflect an absolute one.
                ctrlX = ctrlDx + curX;
                ctrlY = ctrlDy + curY;
                curX += endDx;
                curY += endDy;
            } else if (cmd instanceof tw2) {
                tw2 quad = (tw2) cmd;
                curY = quad.f;
                curX = quad.e;
                ctrlY = quad.d;
                ctrlX = quad.c;
                path.quadTo(ctrlX, ctrlY, curX, curY);
            } else if (cmd instanceof dx2) {
                float reflectX;
                float reflectY;
                // Smooth quadratics check prevCmd.b. The new control is saved as reflect + cur, so
                // a chain of smooth quadratics keeps reflecting from the implied control point.
                if (prevCmd.b) {
                    reflectX = curX - ctrlX;
                    reflectY = curY - ctrlY;
                } else {
                    reflectX = 0.0F;
                    reflectY = 0.0F;
                }
                dx2 relSmoothQuad = (dx2) cmd;
                float dy = relSmoothQuad.d;
                float dx = relSmoothQuad.c;
                path.rQuadTo(reflectX, reflectY, dx, dy);
                ctrlX = reflectX + curX;
                ctrlY = reflectY + curY;
                curX += dx;
                curY += dy;
            } else if (cmd instanceof vw2) {
                if (prevCmd.b) {
                    curX = curX * 2.0F - ctrlX;
                    curY = 2.0F * curY - ctrlY;
                }
                vw2 smoothQuad = (vw2) cmd;
                float endY = smoothQuad.d;
                float endX = smoothQuad.c;
                path.quadTo(curX, curY, endX, endY);
                // quadTo runs with curX/curY still holding the reflected control. That point then
                // becomes the stored control, and the end point becomes current.
                ctrlY = curY;
                curY = endY;
                ctrlX = curX;
                curX = endX;
            } else if (cmd instanceof ww2) {
                // The arc's end point passes through ctrlX/ctrlY as scratch, so after an arc the
                // control equals the current point. A relative arc with h = 5 and i = 0 from (10,
                // 10) ends at (15, 10), and arcToCubics appends its cubics straight to receiver.a.
                ww2 relArc = (ww2) cmd;
                ctrlX = relArc.h + curX;
                ctrlY = relArc.i + curY;
                arcToCubics(receiver, curX, curY, ctrlX, ctrlY, relArc.c, relArc.d, relArc.e, relArc.f, relArc.g);
                curX = ctrlX;
                curY = ctrlY;
            } else if (cmd instanceof nw2) {
                nw2 arc = (nw2) cmd;
                ctrlY = arc.i;
                ctrlX = arc.h;
                arcToCubics(receiver, curX, curY, ctrlX, ctrlY, arc.c, arc.d, arc.e, arc.f, arc.g);
                curY = ctrlY;
                curX = ctrlX;
            } else {
                u12.b();
                return;
            }
            idx++;
            prevCmd = cmd;
        }
    }

    /**
     * When context has no bm3.r0 element, nn2.b() is added through context.z before wrapping; a
     * context that already has one is wrapped unchanged, with nothing added.
     */
    public static final dj0 wrapInScope(qk0 context) {
        return new dj0(context.I(bm3.r0) == null ? context.z(nn2.b()) : context);
    }

    public static final uc3 boundsOf(z82 coordinates) {
        // qw0.j(coordinates, true) gives the local rectangle. Its top-left comes from local.d()
        // and its bottom-right is built from fields c and d, and each corner is mapped through
        // coordinates.g separately.
        uc3 local = qw0.j(coordinates, true);
        long topLeft = coordinates.g(local.d());
        float right = local.c;
        float bottom = local.d;
        // The bottom-right corner is packed with the raw bits of right in the high 32 bits and of
        // bottom in the low 32. The 0xffffffffL mask stops a negative bottom's sign bits from
        // overwriting right.
        long bottomRight = coordinates.g(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        // Each mapped long is unpacked the same way: the high 32 bits give x and the low 32 bits
        // give y, for the top-left and bottom-right in turn.
        return new uc3(
                Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) (topLeft & 0xffffffffL)),
                Float.intBitsToFloat((int) (bottomRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight & 0xffffffffL)));
    }

    /**
     * Emits one mq.a box whose modifier is fillWidth passed through padModifier with 1, then yg2.b
     * with df3.c and lm2.i; TwoSectionLayout places it between its sections.
     */
    public static final void previewIcon(int changed, vf0 composer) {
        composer.b0(676569900);
        if (composer.S(changed & 1, changed != 0)) {
            mq.a(yg2.b(padModifier(fillWidth, 1.0F), df3.c, lm2.i), composer, 0);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new h6(changed, (byte) 5);
        }
    }

    public static final uj2 withIntrinsicSize(uj2 modifier) {
        return modifier.c(new ju1());
    }

    /**
     * Emits a fillBoth column holding header, previewIcon, a body column weighted through vc0.a,
     * previewIcon again, and a footer column. Only scrollable is checked through the composer;
     * header, footer and body slots come from changed, and defaults bit 4 makes scrollable true.
     */
    public static final void TwoSectionLayout(te0 header, te0 footer, boolean scrollable, te0 body, vf0 composer,
                                              int changed, int defaults) {
        Integer contentFlags = 54;
        composer.b0(794223405);
        int defaultScrollable = defaults & 4;
        int dirty;
        if (defaultScrollable != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.g(scrollable) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultScrollable != 0) {
                scrollable = true;
            }
            di top = z32.b;
            dp start = bm3.j0;
            uc0 columnPolicy = sc0.a(top, start, composer, 0);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, fillBoth);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            rd setMeasurePolicy = jf0.e;
            r34.g(composer, setMeasurePolicy, columnPolicy);
            rd setLocals = jf0.d;
            r34.g(composer, setLocals, locals);
            Integer key = compositeKey;
            rd setCompositeKey = jf0.f;
            r34.c(composer, key, setCompositeKey);
            s7 applyKey = jf0.g;
            r34.e(composer, applyKey);
            rd setModifier = jf0.c;
            r34.g(composer, setModifier, materialized);
            header.B(composer, 6);
            previewIcon(0, composer);
            composer.a0(1780369258);
            vc0 columnScope = vc0.a;
            uj2 weighted = vc0.a(columnScope);
            w51 width = fillWidth;
            uj2 bodyModifier = weighted.c(width);
            // The scrollable and plain branches each open their own a0 group with a different key
            // and balance it with q(false). Only the scrollable branch applies sw4.g0 to the body
            // modifier, and the a0 opened before them is balanced right after.
            if (scrollable) {
                composer.a0(384325263);
                bodyModifier = sw4.g0(bodyModifier, sw4.N(composer));
                composer.q(false);
            } else {
                composer.a0(384326604);
                composer.q(false);
            }
            composer.q(false);
            float horizontalPadding = df3.u;
            // jh.L gets df3.u, 16, df3.u, 4 for the body and df3.u, 14, df3.u, 20 for the footer;
            // ci gives spacing of 14 in the body and 9 in the footer.
            uj2 paddedBody = Modifiers.paddingFromEdges(bodyModifier, horizontalPadding, 16.0F, horizontalPadding, 4.0F);
            uc0 bodyPolicy = sc0.a(new ci(14.0F, true, new h6((byte) 1)), start, composer, 6);
            int bodyKey = Long.hashCode(composer.R);
            xx2 bodyLocals = composer.l();
            uj2 bodyMaterialized = me3.H(composer, paddedBody);
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, setMeasurePolicy, bodyPolicy);
            r34.g(composer, setLocals, bodyLocals);
            nk0.x(bodyKey, composer, setCompositeKey, composer, applyKey);
            r34.g(composer, setModifier, bodyMaterialized);
            // body and footer both run with the shared vc0.a scope and flags 54. The two q(true)
            // calls at the end balance the footer's c0 and then the outer column's c0.
            body.A(columnScope, composer, contentFlags);
            composer.q(true);
            previewIcon(0, composer);
            uj2 footerModifier = Modifiers.paddingFromEdges(width, horizontalPadding, 14.0F, horizontalPadding, 20.0F);
            uc0 footerPolicy = sc0.a(new ci(9.0F, true, new h6((byte) 1)), start, composer, 6);
            int footerKey = Long.hashCode(composer.R);
            xx2 footerLocals = composer.l();
            uj2 footerMaterialized = me3.H(composer, footerModifier);
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, setMeasurePolicy, footerPolicy);
            r34.g(composer, setLocals, footerLocals);
            nk0.x(footerKey, composer, setCompositeKey, composer, applyKey);
            r34.g(composer, setModifier, footerMaterialized);
            footer.A(columnScope, composer, contentFlags);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new g6(header, footer, scrollable, body, changed, defaults, (byte) 1);
        }
    }

    public static final uj2 paddingHorizontal(float width) {
        return new ox3(width, 0.0F, width, 0.0F, 10);
    }

    /**
     * Caches a d6 made from labelText and rebuilds it when the label's slot reads 4; er3.a
     * attaches it to a paddingAll 32 modifier. dirty >> 3 & 0xe moves onClick's slot 1 to
     * ActionButton's slot 0, so 32 becomes 4, and defaults 276 again defaults enabled,
     * pressedColor and alignment.
     */
    public static final void LabelHeader(String labelText, gc1 onClick, vf0 composer, int changed) {
        labelText.getClass();
        onClick.getClass();
        composer.b0(-1014295533);
        int dirty = changed | (composer.f(labelText) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            uj2 sized = paddingAll(rj2.a, 32.0F);
            boolean labelChanged = (dirty & 0xe) == 4;
            Object cached = composer.P();
            if (labelChanged || cached == nf0.a) {
                cached = new d6(labelText, (byte) 2);
                composer.j0(cached);
            }
            uj2 withSemantics = er3.a(sized, (jc1) cached);
            long background = df3.a;
            long border = df3.d;
            ActionButton(onClick, withSemantics, false, background, 0L, new kc0(border), 8.0F, 0.0F, null, CommonUtils.HASH_SEED_C,
                    composer, dirty >> 3 & 0xe | 0x30d80000, 276);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new n5((byte) 3, changed, labelText, onClick);
        }
    }

    /**
     * All sizes are fractions of 48 applied to size: size 48 gives a 26 ring, a 4 stroke and a 9
     * inner box, while size 24 gives 13, 2 and 4.5. The modifier slot is forced to 0x30, and in
     * the emitting branch rj2.a is used in place of modifier and is what the scope receives.
     */
    public static final void ProgressRing(float size, uj2 modifier, vf0 composer, int changed) {
        composer.b0(1019912217);
        int dirty = changed | 0x30;
        uj2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            float ringSize = 26.0F * size / 48.0F;
            float ringStroke = 4.0F * size / 48.0F;
            float innerSize = 9.0F * size / 48.0F;
            usedModifier = rj2.a;
            uj2 outerModifier = paddingAll(usedModifier, size);
            fp center = bm3.b0;
            zh2 outerPolicy = mq.c(center, false);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 outerMaterialized = me3.H(composer, outerModifier);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            rd setMeasurePolicy = jf0.e;
            r34.g(composer, setMeasurePolicy, outerPolicy);
            rd setLocals = jf0.d;
            r34.g(composer, setLocals, locals);
            Integer key = compositeKey;
            rd setCompositeKey = jf0.f;
            r34.c(composer, key, setCompositeKey);
            s7 applyKey = jf0.g;
            r34.e(composer, applyKey);
            rd setModifier = jf0.c;
            r34.g(composer, setModifier, outerMaterialized);
            uj2 ringBox = paddingAll(usedModifier, ringSize);
            long ringColor = df3.j;
            uj2 ringModifier = n8.k(ringBox, Modifiers.createTextUnit(ringStroke, ringColor), pj3.a);
            zh2 ringPolicy = mq.c(center, false);
            int ringKey = Long.hashCode(composer.R);
            xx2 ringLocals = composer.l();
            uj2 ringMaterialized = me3.H(composer, ringModifier);
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, setMeasurePolicy, ringPolicy);
            r34.g(composer, setLocals, ringLocals);
            nk0.x(ringKey, composer, setCompositeKey, composer, applyKey);
            r34.g(composer, setModifier, ringMaterialized);
            mq.a(yg2.b(ij4.K0(paddingAll(usedModifier, innerSize), 45.0F), ringColor, lm2.i), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new de0(size, changed, usedModifier);
        }
    }

    /**
     * onToggle is already in slot 0, so dirty & 0xe passes its flags straight through; defaults
     * 276 leaves enabled, pressedColor and alignment to ActionButton.
     */
    public static final void PlainButton(gc1 onToggle, vf0 composer, int changed) {
        onToggle.getClass();
        composer.b0(-1584578498);
        int dirty = (composer.h(onToggle) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            uj2 sized = paddingAll(rj2.a, 32.0F);
            long background = df3.a;
            long border = df3.d;
            ActionButton(onToggle, sized, false, background, 0L, new kc0(border), 8.0F, 0.0F, null, CommonUtils.HASH_SEED_B, composer,
                    dirty & 0xe | 0x30d80030, 276);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new oe0(onToggle, changed);
        }
    }

    /**
     * Emits a fillWidth row with df3.c, a jh.c(1.0F, borderColor) border and pj3.a(12.0F), holding
     * a badge with "!" and then the message, both drawn in accentColor. The border slot is forced
     * to 0x80 with no composer check. In the default branch borderColor is always replaced by
     * df3.f, and accentColor falls back to df3.n only under defaults bit 2.
     */
    public static final void StatusText(String message, long accentColor, long borderColor, vf0 composer, int changed,
                                        int defaults) {
        message.getClass();
        composer.b0(447109494);
        int messageFlags = changed | (composer.f(message) ? 4 : 2);
        int accentFlags;
        if ((defaults & 2) == 0 && composer.e(accentColor)) {
            accentFlags = 32;
        } else {
            accentFlags = 16;
        }
        int dirty = messageFlags | accentFlags | 0x80;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            int resolved;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolved = ((defaults & 2) != 0 ? dirty & ~0x70 : dirty) & ~0x380;
            } else {
                if ((defaults & 2) != 0) {
                    accentColor = df3.n;
                    dirty &= ~0x70;
                }
                borderColor = df3.f;
                resolved = dirty & ~0x380;
            }
            composer.r();
            long background = df3.c;
            oj3 shape = pj3.a(12.0F);
            uj2 rowModifier = Modifiers.paddingSymmetric(n8.k(yg2.b(fillWidth, background, shape), Modifiers.createTextUnit(1.0F, borderColor), pj3.a(12.0F)),
                    13.0F, 13.0F);
            yk3 rowPolicy = xk3.a(new ci(11.0F, true, new h6((byte) 1)), bm3.h0, composer, 54);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 rowMaterialized = me3.H(composer, rowModifier);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            rd setMeasurePolicy = jf0.e;
            r34.g(composer, setMeasurePolicy, rowPolicy);
            rd setLocals = jf0.d;
            r34.g(composer, setLocals, locals);
            Integer key = compositeKey;
            rd setCompositeKey = jf0.f;
            r34.c(composer, key, setCompositeKey);
            s7 applyKey = jf0.g;
            r34.e(composer, applyKey);
            rd setModifier = jf0.c;
            r34.g(composer, setModifier, rowMaterialized);
            uj2 badgeModifier = n8.k(paddingAll(rj2.a, 18.0F), Modifiers.createTextUnit(2.0F, accentColor), pj3.a);
            zh2 badgePolicy = mq.c(bm3.b0, false);
            int badgeKey = Long.hashCode(composer.R);
            xx2 badgeLocals = composer.l();
            uj2 badgeMaterialized = me3.H(composer, badgeModifier);
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, setMeasurePolicy, badgePolicy);
            r34.g(composer, setLocals, badgeLocals);
            nk0.x(badgeKey, composer, setCompositeKey, composer, applyKey);
            r34.g(composer, setModifier, badgeMaterialized);
            nf4 badgeStyle = ji4.n;
            // resolved << 6 & 0x1c00 moves accentColor's slot 1 to slot 3, TextLabel's color
            // parameter, so 32 becomes 2048. The "!" call adds 6 for its literal text, the message
            // call forwards text's own slot, and defaults 20 (4 + 16) leave TextLabel's modifier
            // and maxLines defaulted.
            int colorFlags = resolved << 6 & 0x1c00;
            TextLabel("!", badgeStyle, null, accentColor, 0, composer, colorFlags | 6, 20);
            composer.q(true);
            TextLabel(message, ji4.k, null, accentColor, 0, composer, resolved & 0xe | colorFlags, 20);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new qe0(changed, defaults, accentColor, borderColor, message);
        }
    }

    /**
     * Expands {@code label || seed} to {@code outputLength} bytes with the chained-HMAC
     * construction A(i) = HMAC(A(i-1)), output = HMAC(A(i) || label || seed).
     */
    public static final byte[] prfExpand(SecretKey key, byte[] label, byte[] seed, int outputLength) {
        try {
            key.getClass();
            label.getClass();
            byte[] labelSeed = vi.M0(label, seed);
            // The Mac algorithm comes from the key, so the key must name a Mac algorithm such as
            // HmacSHA256. An unknown name throws NoSuchAlgorithmException, and a bad key makes
            // init throw InvalidKeyException; both reach the caller unchanged through sneakyThrow.
            Mac hmac = Mac.getInstance(key.getAlgorithm());
            hmac.getClass();
            // Requests for fewer than 12 bytes go to rk.q; the null return after it runs only if
            // that call returns.
            if (outputLength >= 12) {
                byte[] output = new byte[0];
                byte[] chain = labelSeed;
                byte[] block;
                // Each round sets chain to the MAC of the previous chain, starting from labelSeed,
                // then adds the MAC of chain followed by labelSeed as the next block. Rounds
                // repeat until at least outputLength bytes exist, and the result is cut to
                // outputLength: with a 32-byte MAC, 48 bytes take two rounds giving 64, trimmed to
                // 48.
                for (; output.length < outputLength; output = vi.M0(output, block)) {
                    // reset and init come before every MAC, so each value is a fresh computation
                    // under the same key with no input left over from the previous one.
                    hmac.reset();
                    hmac.init(key);
                    hmac.update(chain);
                    chain = hmac.doFinal();
                    chain.getClass();
                    hmac.reset();
                    hmac.init(key);
                    hmac.update(chain);
                    hmac.update(labelSeed);
                    block = hmac.doFinal();
                    block.getClass();
                }
                return Arrays.copyOf(output, outputLength);
            }
            rk.q("Failed requirement.");
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Emits a row card of fillWidth with df3.b, a jh.c(1.0F, df3.d) border and pj3.a(9.0F), with
     * one ActionButton per hv2 pair, W as the option and X as its text. An item counts as selected
     * when ou1.f matches W against selectedValue. The loop runs inside an a0 group balanced by
     * q(false).
     */
    public static final void OptionList(List items, Object selectedValue, jc1 onSelect, vf0 composer, int changed) {
        onSelect.getClass();
        composer.b0(-702654082);
        int dirty = changed | (composer.f(items) ? 4 : 2) | (composer.f(selectedValue) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long cardBg = df3.b;
            oj3 shape = pj3.a(9.0F);
            uj2 cardModifier = Modifiers.paddingAll(n8.k(yg2.b(fillWidth, cardBg, shape), Modifiers.createTextUnit(1.0F, df3.d), pj3.a(9.0F)), 3.0F);
            yk3 rowPolicy = xk3.a(new ci(3.0F, true, new h6((byte) 1)), bm3.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, cardModifier);
            kf0.h.getClass();
            ng0 constructor = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, rowPolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            composer.a0(-570343395);
            for (hv2 pair : (List<hv2>) items) {
                Object option = pair.W;
                String text = (String) pair.X;
                boolean isSelected = ou1.f(option, selectedValue);
                boolean invalid = (dirty & 0x380) == 256 | composer.h(option);
                Object cached = composer.P();
                if (invalid || cached == nf0.a) {
                    cached = new m3(onSelect, option, (byte) 10);
                    composer.j0(cached);
                }
                gc1 handler = (gc1) cached;
                uj2 optionModifier = padModifier(new s92(1.0F, true), 38.0F);
                long btnBg = isSelected ? df3.j : kc0.f;
                long borderClr = kc0.f;
                // Selected items use df3.j and others kc0.f. The handler is an m3 of onSelect and
                // the option, rebuilt when onSelect's slot reads 256 or composer.h(option) is
                // true. Defaults 20 (4 + 16) give enabled true and pressedColor df3.c, while
                // alignment bm3.b0 and padding 2 are passed explicitly.
                ActionButton(handler, optionModifier, false, btnBg, 0L, new kc0(borderClr), 7.0F, 2.0F, bm3.b0,
                        rh2.U(-1495303582, new e6(text, isSelected, (byte) 2), composer), composer, 920322048, 20);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new qc(items, selectedValue, onSelect, changed, (byte) 3);
        }
    }

    /**
     * Wraps a je0 body in a SurfaceCard with radius 11 and padding 0, and hj.j gets 0.72 when
     * dimmed and 1 otherwise. Defaults: highlighted false (0x10), options h11.W (0x40),
     * segTextColor df3.h (0x80). The modifier slot is forced to 0xc00, and in the default branch
     * modifier is always rj2.a. SurfaceCard defaults 6 (2 + 4) default its colors.
     */
    public static final void ChoiceGroup(String text, String icon, long textColor, uj2 modifier, boolean highlighted,
                                         boolean dimmed, List options, long segTextColor, vf0 composer, int changed,
                                         int defaults) {
        text.getClass();
        composer.b0(-531082533);
        int textFlags = changed | (composer.f(text) ? 4 : 2);
        int colorFlags = ((changed & 0x30) == 0 ? textFlags | (composer.f(icon) ? 32 : 16) : textFlags)
                | (composer.e(textColor) ? 256 : 128);
        int modifierFlags = colorFlags | 0xc00;
        int defaultHighlighted = defaults & 0x10;
        int highlightFlags;
        if (defaultHighlighted != 0) {
            highlightFlags = colorFlags | 0x6c00;
        } else {
            highlightFlags = modifierFlags | (composer.g(highlighted) ? 16384 : 8192);
        }
        int dimmedFlags = highlightFlags | (composer.g(dimmed) ? 131072 : 65536);
        int defaultOptions = defaults & 0x40;
        int optionFlags;
        List usedOptions;
        if (defaultOptions != 0) {
            optionFlags = dimmedFlags | 0x180000;
            usedOptions = options;
        } else {
            usedOptions = options;
            optionFlags = dimmedFlags | (composer.f(options) ? 1048576 : 524288);
        }
        int dirty = optionFlags | ((defaults & 0x80) == 0 && composer.e(segTextColor) ? 8388608 : 4194304);
        boolean resolvedHighlighted = false;
        uj2 usedModifier;
        // dirty & 0x492493 equals 4793490 (0x492492) only when bit 0 is clear and slots 0 to 7
        // each read 2.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedModifier = modifier;
            } else {
                if (defaultHighlighted == 0) {
                    resolvedHighlighted = highlighted;
                }
                if (defaultOptions != 0) {
                    usedOptions = h11.W;
                }
                int defaultSegColor = defaults & 0x80;
                usedModifier = rj2.a;
                segTextColor = defaultSegColor != 0 ? df3.h : segTextColor;
                highlighted = resolvedHighlighted;
            }
            composer.r();
            SurfaceCard(hj.j(usedModifier.c(fillWidth), dimmed ? 0.72F : 1.0F), 0L, 0L, 11.0F, 0.0F,
                    rh2.U(228283725, new je0(textColor, text, highlighted, usedOptions, icon, segTextColor), composer),
                    composer, 224256, 6);
        } else {
            composer.V();
            usedModifier = modifier;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ke0(text, icon, textColor, usedModifier, highlighted, dimmed, usedOptions, segTextColor,
                    changed, defaults);
        }
    }

    /**
     * Emits an ActionButton on fillWidth passed through padModifier with height, using fixed
     * colors df3.j and df3.k, no border and horizontal padding 18; with a trailing string the
     * content uses bm3.a0, otherwise bm3.b0. Defaults: modifier rj2.a, summary and trailing null,
     * enabled true, height 64.
     */
    public static final void ToggleItem(String text, gc1 onClick, uj2 modifier, String summary, String trailing,
                                        boolean enabled, float height, vf0 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.b0(1018610919);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        uj2 usedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultSummary = defaults & 8;
        String usedSummary = summary;
        if (defaultSummary != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        int defaultTrailing = defaults & 0x10;
        if (defaultTrailing != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(trailing) ? 16384 : 8192;
        }
        int defaultEnabled = defaults & 0x20;
        if (defaultEnabled != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int defaultHeight = defaults & 0x40;
        if (defaultHeight != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        String usedTrailing;
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (defaultModifier != 0) {
                usedModifier = rj2.a;
            }
            // usedTrailing starts null and takes trailing only when defaults bit 0x10 is clear, so
            // a defaulted trailing is always null.
            usedTrailing = null;
            if (defaultSummary != 0) {
                usedSummary = null;
            }
            if (defaultTrailing == 0) {
                usedTrailing = trailing;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultHeight != 0) {
                height = 64.0F;
            }
            // dirty >> 3 & 0xe moves onClick's slot 1 to slot 0, and dirty >> 9 & 0x380 moves
            // enabled's slot 5 to ActionButton's slot 2, so 131072 becomes 256. Defaults 64 turns
            // the 0 radius passed here into 12.
            ActionButton(onClick, padModifier(usedModifier.c(fillWidth), height), enabled, df3.j, df3.k, null, 0.0F,
                    18.0F, usedTrailing == null ? bm3.b0 : bm3.a0,
                    rh2.U(-1219471802, new qc(usedTrailing, text, usedSummary, (byte) 4), composer), composer,
                    dirty >> 3 & 0xe | 0x30c30000 | dirty >> 9 & 0x380, 64);
        } else {
            composer.V();
            usedTrailing = trailing;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new pe0(text, onClick, usedModifier, usedSummary, usedTrailing, enabled, height, changed,
                    defaults);
        }
    }

    /**
     * Caches nu1.e0(code) as an ia3, rebuilt when code's slot reads 4, and a g0 over it, rebuilt
     * when composer.h(matrix) is true, then draws with ij4.a. flags is set to 3 in the emitting
     * branch before it is stored in the scope; the other branch stores the caller's value.
     */
    public static final void IconRow(String code, uj2 modifier, int flags, vf0 composer, int changed) {
        composer.b0(1797742648);
        int dirty = (composer.f(code) ? 4 : 2) | changed | 0x180;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            boolean codeChanged = (dirty & 0xe) == 4;
            Object cached = composer.P();
            cn1 empty = nf0.a;
            if (codeChanged || cached == empty) {
                cached = CommonUtils.encodeQrMatrix(code);
                composer.j0(cached);
            }
            ia3 matrix = (ia3) cached;
            boolean matrixChanged = composer.h(matrix);
            Object drawSlot = composer.P();
            if (matrixChanged || drawSlot == empty) {
                drawSlot = new Loader(matrix, (byte) 12);
                composer.j0(drawSlot);
            }
            ij4.a(6, composer, (jc1) drawSlot, modifier);
            flags = 3;
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new me0(code, modifier, flags, changed);
        }
    }

    /**
     * Background: filled gives df3.a, else inverted gives df3.c, else df3.b; the pressed color is
     * df3.b when inverted and df3.c otherwise. Border: none when filled, then df3.g when selected,
     * df3.n when inverted, else df3.e. Without a summary the content uses bm3.b0 and padding 12,
     * with one bm3.a0 and 18. Defaults: modifier rj2.a, summary null, three flags false, height
     * 60, style ji4.g, enabled true.
     */
    public static final void ExpandableItem(String text, gc1 onClick, uj2 modifier, String summary, boolean selected,
                                            boolean inverted, boolean filled, float height, nf4 labelStyle,
                                            boolean enabled, vf0 composer, int changed, int defaults) {
        text.getClass();
        onClick.getClass();
        composer.b0(920217824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        uj2 usedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int defaultSummary = defaults & 8;
        String usedSummary = summary;
        if (defaultSummary != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(summary) ? 2048 : 1024;
        }
        int defaultSelected = defaults & 0x10;
        if (defaultSelected != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(selected) ? 16384 : 8192;
        }
        int defaultInverted = defaults & 0x20;
        if (defaultInverted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(inverted) ? 131072 : 65536;
        }
        int defaultFilled = defaults & 0x40;
        if (defaultFilled != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(filled) ? 1048576 : 524288;
        }
        int defaultHeight = defaults & 0x80;
        if (defaultHeight != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(height) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.f(labelStyle) ? 67108864 : 33554432;
        }
        int defaultEnabled = defaults & 0x200;
        if (defaultEnabled != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(enabled) ? 536870912 : 268435456;
        }
        boolean usedFilled = false;
        boolean usedEnabled = true;
        nf4 usedStyle;
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, which is labelStyle's slot 8, whenever the
                    // style is defaulted.
                    dirty &= 0xf1ffffff;
                }
                usedEnabled = enabled;
                usedFilled = filled;
                usedStyle = labelStyle;
            } else {
                if (defaultModifier != 0) {
                    usedModifier = rj2.a;
                }
                if (defaultSummary != 0) {
                    usedSummary = null;
                }
                if (defaultSelected != 0) {
                    selected = false;
                }
                if (defaultInverted != 0) {
                    inverted = false;
                }
                if (defaultFilled == 0) {
                    usedFilled = filled;
                }
                if (defaultHeight != 0) {
                    height = 60.0F;
                }
                if ((defaults & 0x100) != 0) {
                    usedStyle = ji4.g;
                    dirty &= 0xf1ffffff;
                } else {
                    usedStyle = labelStyle;
                }
                if (defaultEnabled == 0) {
                    usedEnabled = enabled;
                }
            }
            composer.r();
            uj2 sized = padModifier(usedModifier, height);
            long background = usedFilled ? df3.a : inverted ? df3.c : df3.b;
            long pressedBackground = inverted ? df3.b : df3.c;
            kc0 border;
            if (usedFilled) {
                border = null;
            } else if (selected) {
                border = new kc0(df3.g);
            } else if (inverted) {
                border = new kc0(df3.n);
            } else {
                border = new kc0(df3.e);
            }
            fp alignment = usedSummary == null ? bm3.b0 : bm3.a0;
            float horizontalPadding = usedSummary == null ? 12.0F : 18.0F;
            fe0 label = new fe0(usedSummary, text, usedStyle, usedEnabled, selected, inverted, usedFilled);
            // dirty >> 21 & 0x380 moves enabled's slot 9 to ActionButton's slot 2, so 536870912
            // becomes 256. Defaults 64 turns the 0 radius into 12.
            ActionButton(onClick, sized, usedEnabled, background, pressedBackground, border, 0.0F, horizontalPadding,
                    alignment, rh2.U(-1675024415, label, composer), composer,
                    dirty >> 3 & 0xe | 0x30000000 | dirty >> 21 & 0x380, 64);
        } else {
            composer.V();
            usedEnabled = enabled;
            usedFilled = filled;
            usedStyle = labelStyle;
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new ge0(text, onClick, usedModifier, usedSummary, selected, inverted, usedFilled, height,
                    usedStyle, usedEnabled, changed, defaults);
        }
    }

    /**
     * Emits one mq.a box from paddingAll 8, accentColor and pj3.a. The modifier slot is forced to
     * 0x30, and in the emitting branch modifier is replaced by rj2.a, which is the value the scope
     * receives.
     */
    public static final void DividerLine(long accentColor, uj2 modifier, vf0 composer, int changed) {
        composer.b0(1603227022);
        int dirty = (composer.e(accentColor) ? 4 : 2) | changed | 0x30;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            rj2 base = rj2.a;
            mq.a(yg2.b(paddingAll(base, 8.0F), accentColor, pj3.a), composer, 0);
            modifier = base;
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new c9(accentColor, modifier, changed);
        }
    }

    /**
     * The common text leaf: color is merged into style through nf4.a, and t53.b then draws text
     * with usedModifier and maxLines. Defaults: bit 4 gives modifier rj2.a, bit 8 gives color
     * df3.h and clears the color slot 0x1c00, and bit 0x10 gives maxLines Integer.MAX_VALUE.
     */
    public static final void TextLabel(String text, nf4 style, uj2 modifier, long color, int maxLines, vf0 composer,
                                       int changed, int defaults) {
        text.getClass();
        style.getClass();
        composer.b0(42694885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        uj2 usedModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int colorFlags;
            if ((defaults & 8) == 0 && composer.e(color)) {
                colorFlags = 2048;
            } else {
                colorFlags = 1024;
            }
            dirty |= colorFlags;
        }
        int defaultMaxLines = defaults & 0x10;
        if (defaultMaxLines != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(maxLines) ? 16384 : 8192;
        }
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (defaultModifier != 0) {
                    usedModifier = rj2.a;
                }
                if ((defaults & 8) != 0) {
                    color = df3.h;
                    dirty &= ~0x1c00;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
            }
            composer.r();
            // text's slot is forwarded unchanged, and dirty >> 3 & 0x70 moves the modifier slot
            // down by one slot.
            t53.b(text, usedModifier, nf4.a(style, color, 0L, null, 0L, 16777214), 2, false, maxLines, 0, composer,
                    dirty & 0xe | 0x6000 | dirty >> 3 & 0x70 | dirty << 6 & 0x380000, 936);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new he0(text, style, usedModifier, color, maxLines, changed, defaults);
        }
    }

    /**
     * Every call creates a new empty HashMap inside a new lz3, so two t51 instances made here
     * never share that map.
     */
    public static final t51 createStore(f4 reducer) {
        return new t51(reducer,
                new lz3(new HashMap<>()),
                (byte) 28);
    }

    public static final ub3 createWrapper(c34 component) {
        return new ub3(component, null);
    }

    /**
     * Calls l(cause) on the element found under bm3.r0. When there is none, rk.t is called with
     * the scope and the message, and nothing is cancelled.
     */
    public static final void cancelScope(zk0 scope, CancellationException cause) {
        uw1 job = (uw1) scope.e().I(bm3.r0);
        if (job != null) {
            job.l(cause);
            return;
        }
        rk.t(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Sets W, X and Z from t60.e0, t60.f0 and t60.g0; Y keeps whatever the t60 constructor gave
     * it.
     */
    public static final t60 createDefaultConfig() {
        t60 config = new t60();
        config.W = t60.e0;
        config.X = t60.f0;
        config.Z = t60.g0;
        return config;
    }

    public abstract String describe();

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so this cast is not checked at run
        // time and thrown propagates as it is, checked or not. The RuntimeException return type
        // exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }

    // The kit under the R8 names the screens call it by.
    public static final w51 d = fillWidth;

    public static final void c(String text, uj2 modifier, long color, vf0 composer, int changed) {
        UpperCaseLabel(text, modifier, color, composer, changed);
    }

    public static final void d(uj2 modifier, long containerColor, long borderColor, float cornerRadius, float padding,
                               te0 content, vf0 composer, int changed, int defaults) {
        SurfaceCard(modifier, containerColor, borderColor, cornerRadius, padding, content, composer, changed, defaults);
    }

    public static final void i(te0 header, te0 footer, boolean scrollable, te0 body, vf0 composer, int changed,
                               int defaults) {
        TwoSectionLayout(header, footer, scrollable, body, composer, changed, defaults);
    }

    public static final void u(String text, nf4 style, uj2 modifier, long color, int maxLines, vf0 composer,
                               int changed, int defaults) {
        TextLabel(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final uj2 Q(uj2 modifier, float height) {
        return padModifier(modifier, height);
    }

    public static final void cancel(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static final Object runScoped(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    public static final uj2 i0(float width) {
        return paddingHorizontal(width);
    }

    public static final void s(String text, gc1 onClick, uj2 modifier, String summary, boolean selected, boolean inverted,
                               boolean filled, float height, nf4 labelStyle, boolean enabled, vf0 composer, int changed,
                               int defaults) {
        ExpandableItem(text, onClick, modifier, summary, selected, inverted, filled, height, labelStyle, enabled, composer,
                changed, defaults);
    }

    // The text leaf and the labelled button under the names the table screens call them by.
    public static final void text(String text, nf4 style, uj2 modifier, long color, int maxLines, vf0 composer,
                                  int changed, int defaults) {
        TextLabel(text, style, modifier, color, maxLines, composer, changed, defaults);
    }

    public static final void button(String text, gc1 onClick, uj2 modifier, String summary, boolean selected,
                                    boolean inverted, boolean filled, float height, nf4 labelStyle, boolean enabled,
                                    vf0 composer, int changed, int defaults) {
        ExpandableItem(text, onClick, modifier, summary, selected, inverted, filled, height, labelStyle, enabled, composer,
                changed, defaults);
    }

    public static Map newMap() {
        return io.ktor.util.CollectionsKt.caseInsensitiveMap();
    }

    public static Bounds visibleBounds(Coordinates coordinates) {
        return coordinates.boundsInWindow();
    }

    // The kit under the names ComposableContent calls it by.
    public static final w51 FULL_WIDTH = fillWidth;

    public static final void card(uj2 modifier, long containerColor, long borderColor, float cornerRadius, float padding,
                                  te0 content, vf0 composer, int changed, int defaults) {
        SurfaceCard(modifier, containerColor, borderColor, cornerRadius, padding, content, composer, changed, defaults);
    }

    public static final void header(String message, long accentColor, long borderColor, vf0 composer, int changed,
                                    int defaults) {
        StatusText(message, accentColor, borderColor, composer, changed, defaults);
    }

    public static final void subheader(String text, uj2 modifier, long color, vf0 composer, int changed) {
        UpperCaseLabel(text, modifier, color, composer, changed);
    }

    public static final void listItem(String text, String icon, long textColor, uj2 modifier, boolean highlighted,
                                      boolean dimmed, List options, long segTextColor, vf0 composer, int changed,
                                      int defaults) {
        ChoiceGroup(text, icon, textColor, modifier, highlighted, dimmed, options, segTextColor, composer, changed,
                defaults);
    }

    public static final uj2 height(uj2 modifier, float height) {
        return padModifier(modifier, height);
    }

    public static final void button(String text, Clock onClick, uj2 modifier, String summary, boolean selected,
                                    boolean inverted, boolean filled, float height, nf4 labelStyle, boolean enabled,
                                    vf0 composer, int changed, int defaults) {
        ExpandableItem(text, onClick::now, modifier, summary, selected, inverted, filled, height, labelStyle, enabled,
                composer, changed, defaults);
    }
}
