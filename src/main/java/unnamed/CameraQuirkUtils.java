/*
 * Static helpers used across the program, grouped in one class. Camera quirk settings are read
 * from a metadata Bundle: loadQuirkSettings calls loadQuirkClassNames for each list key, then
 * loadQuirkClasses to turn names into classes. parseHeaderValue splits comma-separated items with
 * ';' parameters and relies on addParameter. grammarToRegex builds a regex from a grammar tree,
 * and appendSection writes camera key/value dumps. The only mutable shared state is
 * cachedReflection, filled on the first reflectionMethods call and read by isSealed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import kotlinx.serialization.MissingFieldException;

public abstract class CameraQuirkUtils implements cd1 {

    /**
     * Filled by the first reflectionMethods call and then reused. The write is not synchronized,
     * so concurrent first calls may each do the lookup, and the last write wins.
     */
    public static ol1 cachedReflection;

    public static final ai OFF_STATE = new ai((byte) 0);

    public static final ai ON_STATE = new ai((byte) 1);

    public static final te0 INTERNAL_FILTER = new te0(-1571120048, false, new ve0());

    public static final te0 EXTERNAL_FILTER = new te0(-1455401925, false, new we0((byte) 0));

    public static final ar0 UNIT_SCALE = new ar0(1.0f, 1.0f);

    public static final sn1 EMPTY_HOLDER = new sn1();

    public static final nb CODE_1000 = new nb(1000);

    static {
        new nb(1007);
    }

    public static final nb CODE_1008 = new nb(1008);

    static {
        new nb(1002);
    }

    public static final wz NONE_STATE = new wz("NONE", (byte) 4);

    public static final wz PENDING_STATE = new wz("PENDING", (byte) 4);

    /**
     * Returns an empty array in three cases: the key is absent, its int value is -1 (also getInt's
     * default), or the resource lookup throws NotFoundException. Otherwise it returns the string
     * array resource that the int names.
     */
    public static String[] loadQuirkClassNames(Context context, Bundle bundle, String str) {
        if (!bundle.containsKey(str)) {
            return new String[0];
        }
        int resourceId = bundle.getInt(str, -1);
        if (resourceId == -1) {
            n8.f0("QuirkSettingsLoader", "Resource ID not found for key: ".concat(str));
            return new String[0];
        }
        try {
            return context.getResources().getStringArray(resourceId);
        } catch (Resources.NotFoundException e) {
            n8.g0("QuirkSettingsLoader", "Quirk class names resource not found: " + resourceId, e);
            return new String[0];
        }
    }

    /** Returns the largest (or smallest) measured value of the items, or the default when there is none. */
    public static final float findExtreme(mz2 measure, boolean findMax, tj1[] items, float defaultValue) {
        float best = Float.NaN;
        for (tj1 item : items) {
            float value = measure.a(item);
            // When findMax is true, an item replaces best only if it is strictly greater. When
            // findMax is false, any value not greater than best replaces it, so ties keep the
            // later item.
            if (Float.isNaN(best) || findMax == value > best) {
                best = value;
            }
        }
        // Best stays NaN only when items is empty, so an empty array yields defaultValue.
        if (Float.isNaN(best)) {
            return defaultValue;
        }
        return best;
    }

    /**
     * The walk starts at the first child and only runs when that child's Z field shares a bit with
     * kind. It follows the b0 links. A child whose Y has bit 2 set ends the search with null
     * before its kind is tested, so Y=6 with kind=4 gives null.
     */
    public static final tj2 firstChildOfKind(kq0 node, int kind) {
        tj2 child = ((tj2) node).W.b0;
        if (child != null && (child.Z & kind) != 0) {
            for (; child != null; child = child.b0) {
                int childKind = child.Y;
                if ((childKind & 2) != 0) {
                    return null;
                }
                if ((childKind & kind) != 0) {
                    return child;
                }
            }
            return null;
        }
        return null;
    }

    /**
     * Each item becomes an li1 of its value, which is the text up to the first ';' or the comma,
     * plus a list of mi1 parameters. Example: "a;q=1,b" gives item a with parameter q=1, then item
     * b with no parameters. Null input returns the shared h11.W. That same list is used whenever a
     * u92 holder's a() reports false.
     */
    public static final List parseHeaderValue(String text) {
        h11 emptyList = h11.W;
        if (text == null) {
            return emptyList;
        }
        ox0 itemsFactory = new ox0((byte) 17);
        hb2 mode = hb2.NONE;
        u92 items = rh2.K(mode, itemsFactory);
        int start = 0;
        // Each pass parses one item and leaves start just after its comma, or at the end of text.
        while (start <= text.length() - 1) {
            u92 parameters = rh2.K(mode, new ox0((byte) 18));
            Integer valueEnd = null;
            int position = start;
            scan: while (true) {
                if (position <= text.length() - 1) {
                    char ch = text.charAt(position);
                    if (ch != ',') {
                        if (ch != ';') {
                            position++;
                            continue;
                        }
                        // Only the first ';' marks where the item value ends; later parameters do
                        // not move it.
                        if (valueEnd == null) {
                            valueEnd = position;
                        }
                        position++;
                        int paramEnd = position;
                        while (true) {
                            if (paramEnd > f54.I(text)) {
                                addParameter(parameters, text, position, paramEnd, "");
                                break;
                            }
                            char paramChar = text.charAt(paramEnd);
                            // A ',' or ';' reached before any '=' records the parameter with an
                            // empty value. The scan then resumes at that delimiter, so it is
                            // handled as usual.
                            if (paramChar != ',' && paramChar != ';') {
                                if (paramChar != '=') {
                                    paramEnd++;
                                    continue;
                                }
                                int valueStart = paramEnd + 1;
                                hv2 parsed;
                                parse: {
                                    // An '=' as the last character gives an empty value, and the
                                    // next position equals the text length, which ends the scan.
                                    if (text.length() == valueStart) {
                                        parsed = new hv2(Integer.valueOf(valueStart), "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int end;
                                        for (end = valueStart; end <= text.length() - 1; end++) {
                                            char valueChar = text.charAt(end);
                                            if (valueChar == ',' || valueChar == ';') {
                                                String value = f54.n0(text.substring(valueStart, end)).toString();
                                                parsed = new hv2(Integer.valueOf(end), value);
                                                break parse;
                                            }
                                        }
                                        String value = f54.n0(text.substring(valueStart, end)).toString();
                                        parsed = new hv2(Integer.valueOf(end), value);
                                    } else {
                                        // quoted value, backslash escapes the next character
                                        int index = paramEnd + 2;
                                        // A '"' closes the value only when it is followed by
                                        // optional spaces and then ';', ',' or the end. Any other
                                        // quote is copied literally. Example: in v;a="x"y";b, the
                                        // quote after x is kept, and the value is x"y.
                                        StringBuilder builder = new StringBuilder();
                                        while (index <= text.length() - 1) {
                                            char quotedChar = text.charAt(index);
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int next = afterQuote = index + 1;
                                                for (; afterQuote < text.length() && text.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == text.length() || text.charAt(afterQuote) == ';'
                                                        || text.charAt(afterQuote) == ',') {
                                                    parsed = new hv2(Integer.valueOf(next), builder.toString());
                                                    break parse;
                                                }
                                            }
                                            // A backslash escapes the next character only while
                                            // index is below length - 3. A backslash closer to the
                                            // end is copied as an ordinary character.
                                            if (quotedChar == '\\' && index < text.length() - 3) {
                                                builder.append(text.charAt(index + 1));
                                                index += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            index++;
                                        }
                                        // No closing quote was found, so the value keeps a leading
                                        // '"' and the scan position is the end of text.
                                        parsed = new hv2(Integer.valueOf(index), "\"".concat(builder.toString()));
                                    }
                                }
                                // W carries the position to resume from, and X the parsed value,
                                // as built in the branches above.
                                int nextPosition = ((Number) parsed.W).intValue();
                                addParameter(parameters, text, position, paramEnd, (String) parsed.X);
                                position = nextPosition;
                                continue scan;
                            }
                            addParameter(parameters, text, position, paramEnd, "");
                            break;
                        }
                        position = paramEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new li1(f54.n0(text.substring(start, valueEnd != null ? valueEnd.intValue() : position)).toString(),
                            parameters.a() ? (List) parameters.getValue() : emptyList));
                    // Skips the comma so the next item starts after it.
                    position++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new li1(f54.n0(text.substring(start, valueEnd != null ? valueEnd.intValue() : position)).toString(),
                            parameters.a() ? (List) parameters.getValue() : emptyList));
                }
                // At the end of text this leaves start past the last index, which stops the outer
                // loop.
                start = position;
                break;
            }
        }
        if (items.a()) {
            return (List) items.getValue();
        }
        return emptyList;
    }

    /**
     * A name that is empty after f54.n0 is dropped, so input such as a;=1 adds no parameter.
     */
    public static final void addParameter(u92 parameters, String text, int start, int end, String value) {
        String name = f54.n0(text.substring(start, end)).toString();
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) parameters.getValue()).add(new mi1(name, value));
    }

    /**
     * Each name is loaded with Class.forName and kept only if ka3 is assignable from it. Unknown
     * and non-matching names are logged and skipped, and duplicates collapse in the set. Errors
     * other than ClassNotFoundException, such as a failing static initializer, are not caught.
     */
    public static HashSet loadQuirkClasses(String[] quirkClassNames) {
        HashSet hashSet = new HashSet<>();
        for (String str : quirkClassNames) {
            Class cls;
            try {
                Class<ka3> quirkInterface = ka3.class;
                cls = Class.forName(str);
                if (!quirkInterface.isAssignableFrom(cls)) {
                    n8.f0("QuirkSettingsLoader", str + " does not implement the Quirk interface.");
                    cls = null;
                }
            } catch (ClassNotFoundException e) {
                n8.g0("QuirkSettingsLoader", "Class not found: " + str, e);
                cls = null;
            }
            if (cls != null) {
                hashSet.add(cls);
            }
        }
        return hashSet;
    }

    public static String stackTraceToString(Throwable th) {

        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        // The trace is written into the StringWriter's buffer, and the flush comes before that
        // buffer is read.
        th.printStackTrace(printWriter);
        printWriter.flush();
        String string = stringWriter.toString();
        string.getClass();
        return string;
    }

    /**
     * Always throws. Bit i of required that is not set in seen names field ls3.d(i). Example:
     * required=0b1011 and seen=0b0001 leave 0b1010, which reports the fields at indexes 1 and 3.
     */
    public static final void throwMissingFields(int seen, int required, ls3 ls3) {
        // getClass() on null throws NullPointerException, so this line acts as a null check.
        ls3.getClass();
        ArrayList arrayList = new ArrayList();

        int index = 0;

        // The unsigned shift lets a set bit 31 drain to zero; a signed shift would keep the mask
        // negative and never end the loop.
        for (int missing = required & (~seen); missing != 0; missing = missing >>> 1) {

            if ((missing & 1) != 0) {
                arrayList.add(ls3.d(index));
            }
            index++;
        }
        String str = ls3.b();
        str.getClass();

        String str2;
        // With exactly one missing field the message uses the singular form. Any other count,
        // including zero, prints the list.
        if (arrayList.size() == 1) {
            str2 = "Field '" + ((String) arrayList.get(0)) + "' is required for type with serial name '" + str + "', but it was missing";
        } else {
            str2 = "Fields " + arrayList + " are required for type with serial name '" + str + "', but they were missing";
        }
        throw new MissingFieldException(arrayList, str2, null);
    }

    /**
     * Codes 0 to 4 map in order to ARGB_8888, ALPHA_8, RGB_565, RGBA_F16 and HARDWARE. Any other
     * code also gives ARGB_8888. RGBA_F16 and HARDWARE exist only from Android API 26.
     */
    public static final Bitmap.Config toBitmapConfig(int value) {
        if (value == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (value == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (value == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (value == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (value == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Looks up the class from wo4.p in we3.a. When that class or its lookup is missing, it reports
     * through u12.e with the parameter's q_2() and returns null.
     */
    public static final z12 resolveContainerClass(zj2 parameter) {
        Class cls = wo4.p(parameter);
        z12 container = (z12) (cls != null ? we3.a.b(cls) : null);
        if (container != null) {
            return container;
        }
        u12.e(parameter.q_2(), "Type parameter container is not resolved: ");
        return null;
    }

    /**
     * Returns an rd0 whose X is a capture-group count and whose Y is the pattern. The cases are:
     * u44 literals are quoted; xa3 becomes \d; sd0 children are concatenated; sj repeats its inner
     * pattern with '+'; wa3 becomes a character class. Other elements go to rk.t and give null.
     */
    public static final rd0 grammarToRegex(tf1 element, int groupIndex, boolean grouped) {
        boolean isString = element instanceof u44;
        int index = 0;
        if (isString) {
            String quoted = Pattern.quote(((u44) element).a);
            quoted.getClass();
            return new rd0(0, 6, quoted);
        }
        if (element instanceof xa3) {
            return new rd0(0, 6, "\\d");
        }
        if (element instanceof sd0) {
            StringBuilder builder = new StringBuilder();
            int nextGroup;
            // A grouped sequence reserves groupIndex itself, so its children are numbered from
            // groupIndex + 1.
            if (grouped) {
                nextGroup = groupIndex + 1;
            } else {
                nextGroup = groupIndex;
            }
            for (Object child : ((sd0) element).a()) {
                int nextIndex = index + 1;
                if (index < 0) {
                    vn0.I();
                    throw null;
                }
                rd0 childRegex = grammarToRegex((tf1) child, nextGroup, true);
                // For a zs2 sequence, children are joined with '|' instead of being concatenated
                // directly.
                if (index != 0 && element instanceof zs2) {
                    builder.append("|");
                }
                builder.append((String) childRegex.Y);
                // Each child's group count moves the numbering along for later siblings.
                nextGroup += childRegex.X;
                index = nextIndex;
            }
            int groupCount = nextGroup - groupIndex;
            // Removes the group reserved for a grouped element. Example: groupIndex 0, grouped,
            // and two children with no groups give nextGroup 1, groupCount 1 and ownGroups 0.
            int ownGroups = grouped ? groupCount - 1 : groupCount;
            String pattern = builder.toString();
            return new rd0(ownGroups, pattern, grouped);
        }
        if (element instanceof sj) {
            if (element instanceof sj) {
                rd0 inner = grammarToRegex(((sj) element).a, groupIndex, true);
                String pattern = w61.q(new StringBuilder(), (String) inner.Y, '+');
                int groups = inner.X;
                return new rd0(groups, 4, pattern);
            }
            rk.t(element, "Unsupported simple grammar element: ");
            return null;
        }
        if (element instanceof wa3) {
            wa3 range = (wa3) element;
            // range.a and range.b are inserted as given, so 0 and 9 give [0-9].
            String pattern = "[" + range.a + "-" + range.b + "]";
            return new rd0(0, 6, pattern);
        }
        rk.t(element, "Unsupported grammar element: ");
        return null;
    }

    public static String operatingModeToString(int operatingMode) {
        return "OperatingMode(mode=" + operatingMode + ')';
    }

    /**
     * dirty merges the caller's changed bits with fresh checks. Bits 0x6 hold state (4 = differs,
     * 2 = same) and bits 0x30 hold content (32 = differs, 16 = same). Bits the caller already set
     * are kept. Example: both unchanged gives 2|16 = 18, so (dirty & 0x13) == 18 and S receives
     * false.
     */
    public static final void renderState(he4 state, te0 content, vf0 composer, int changed) {
        composer.b0(1533506138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0(-885604480);
            // When state.i() is false, rj2.a goes to qw0.g instead of the value built from state's
            // parts.
            qw0.g(!state.i() ? rj2.a
                    : ij4.S0(nn2.T(new zd4(state, null, (byte) 0)), state.x, new ae4(state, null), new be4(state, null, (byte) 0),
                    new ak0(state, (byte) 2)), content, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            // The registered id0 keeps the original changed bits, not dirty.
            scope.d = new id0(state, content, changed, (byte) 0);
        }
    }

    public static hh3 withDefaultOptions(int value, ya1 source) {
        return new hh3(value, source, new xa1());
    }

    /** Wraps the value, substituting the shared placeholder for null. */
    public static final c34 wrapNullable(Object value) {
        return new c34(value == null ? ij4.c : value);
    }

    /**
     * getClass() makes both arguments null-checked. The same object is never added to itself. When
     * gv1.a is null or at least 19, Throwable.addSuppressed is called directly. Otherwise the
     * Method in tz2.a is invoked reflectively, and nothing happens if it is null. Any throwable is
     * rethrown unchecked.
     */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        try {
            exception.getClass();
            suppressed.getClass();
            if (exception != suppressed) {
                Integer apiVersion = gv1.a;
                if (apiVersion == null || apiVersion.intValue() >= 19) {
                    exception.addSuppressed(suppressed);
                    return;
                }
                Method addSuppressedMethod = tz2.a;
                if (addSuppressedMethod != null) {
                    addSuppressedMethod.invoke(exception, suppressed);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An empty map writes only "title: (None)". Otherwise each entry becomes one indented line
     * with its name passed through f54.T with 50, then its value. Lines are ordered by dc0.x0 with
     * hl0.
     */
    public static void appendSection(StringBuilder builder, String title, Map map) {
        if (map.isEmpty()) {
            builder.append(title.concat(": (None)\n"));
            return;
        }
        builder.append(title.concat("\n"));
        ArrayList entries = new ArrayList<>(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String name;
            // camera2 key objects contribute their getName(); any other key uses String.valueOf.
            if (key instanceof CameraCharacteristics.Key) {
                name = ((CameraCharacteristics.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureRequest.Key) {
                name = ((CaptureRequest.Key) key).getName();
                name.getClass();
            } else if (key instanceof CaptureResult.Key) {
                name = ((CaptureResult.Key) key).getName();
                name.getClass();
            } else {
                name = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Only Object[] values go through vi.K0 with brackets. Primitive arrays are not
            // Object[], so they take String.valueOf.
            String valueText = value instanceof Object[] ? vi.K0((Object[]) value, "[", "]", new oj0((byte) 3), 25)
                    : String.valueOf(value);
            entries.add(new hv2(name, valueText));
        }
        for (hv2 pair : (List<hv2>) dc0.x0(entries, new hl0((byte) 12))) {
            builder.append("  " + f54.T((String) pair.W, 50) + " " + (String) pair.X + "\n");
        }
    }

    public static final Bitmap asAndroidBitmap(fa image) {
        // The parameter is already typed fa, so this check fails only for null, which therefore
        // throws UnsupportedOperationException.
        if (!(image instanceof fa)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.a;
    }

    public static final tj boxBoolean(boolean value) {
        tj j = new tj();
        // true is stored as 1 and false as 0.
        j.a = value ? 1 : 0;
        return j;
    }

    public static final uj boxInt(int value) {
        uj z = new uj();
        z.a = value;
        return z;
    }

    public static final xj boxObject(Object value) {

        xj xj = new xj();
        xj.a = value;
        return xj;
    }

    /**
     * DEFAULT_QUIRK_ENABLED defaults to true when absent. The force-enabled and force-disabled
     * name lists are logged, then each is resolved to classes and copied into its own HashSet. A
     * name in both lists ends up in both sets.
     */
    public static QuirkSettings loadQuirkSettings(Context context, Bundle bundle) {
        boolean z = bundle.getBoolean("androidx.camera.core.quirks.DEFAULT_QUIRK_ENABLED",
                true);
        String[] strArrLoadQuirkClassNames = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_ENABLED");
        String[] strArrLoadQuirkClassNames2 = loadQuirkClassNames(context, bundle, "androidx.camera.core.quirks.FORCE_DISABLED");
        n8.x("QuirkSettingsLoader", "Loaded quirk settings from metadata:");
        n8.x("QuirkSettingsLoader", "  KEY_DEFAULT_QUIRK_ENABLED = " + z);
        n8.x("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_ENABLED = " + Arrays.toString(strArrLoadQuirkClassNames));
        n8.x("QuirkSettingsLoader", "  KEY_QUIRK_FORCE_DISABLED = " + Arrays.toString(strArrLoadQuirkClassNames2));
        return new QuirkSettings(z, new HashSet(loadQuirkClasses(strArrLoadQuirkClassNames)), new HashSet(loadQuirkClasses(strArrLoadQuirkClassNames2)));
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 to 36 inclusive; 37 and above and 1 and below throw.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(w61.r(radix, "radix ", " was not in valid range ").append(new gt1(2, 36, 1))
                    .toString());
        }
    }

    /** The bit 2 of {@code defaults} means the override was not given. */
    public static ol1 copyWith(ol1 source, aa0 context, rd3 override, int defaults) {
        if ((defaults & 2) != 0) {
            override = null;
        }
        source.getClass();
        // The result keeps source.X. Y becomes an e50 over the override when one is given,
        // otherwise source.Y. The third part comes from rh2.K with an a2 of kind 3. Example:
        // defaults = 2 discards even a non-null override, so Y is reused.
        a2 factory = new a2((byte) 3, source, context, false);
        u92 lazyValue = rh2.K(hb2.NONE, factory);
        dw1 first = (dw1) source.X;
        pj4 second = override != null ? new e50(source, context, override, 0) : (pj4) source.Y;
        return new ol1(first, second, lazyValue);
    }

    /**
     * Nothing counts as contained unless node.W.j0 and the coordinates' N0.j0 are both true.
     */
    public static final boolean containsPosition(dx0 node, long position) {
        if (node.W.j0) {
            as1 coordinates = (as1) t53.h0(node).C0.d;
            if (coordinates.N0.j0) {
                // Positions pack two floats in one long: x in the high 32 bits and y in the low
                // 32. The size m0 packs integer width high and height low.
                long origin = coordinates.N(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.m0;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // All four edges are inclusive. Example: origin (10,20) and size 30x40 accept x in
                // 10..40 and y in 20..60, so (40,60) is inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final ol1 withAdditional(ol1 source, lf additions) {
        source.getClass();
        additions.getClass();
        // Empty additions return the same instance; otherwise a new ol1 keeps X and Y and takes an
        // a2 of kind 4.
        if (additions.isEmpty()) {
            return source;
        }
        dw1 first = (dw1) source.X;
        pj4 second = (pj4) source.Y;
        a2 factory = new a2((byte) 4, source, additions, false);
        u92 lazyValue = rh2.K(hb2.NONE, factory);
        return new ol1(first, second, lazyValue);
    }

    /**
     * Each parameter from g60.c becomes an INVARIANT argument built with ou1.v(parameter, null,
     * 7). The type is then built with ou1.v and those arguments.
     */
    public static final r0 createDefaultType(q12 type) {
        type.getClass();
        Iterable parameters = g60.c(type);
        ArrayList arguments = new ArrayList<>(ec0.O(parameters, 10));
        for (l32 parameter : (Iterable<l32>) parameters) {
            arguments.add(new p32(ou1.v(parameter, null, 7), t32.INVARIANT));
        }
        return ou1.v(type, arguments, 6);
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        // The second comparison covers characters whose uppercase forms differ while their
        // lowercase forms agree.
        return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
    }

    /** Fast cube root: bit-level estimate refined by two Newton steps. */
    public static final float cubeRoot(float value) {
        // The estimate comes from integer arithmetic on the raw bits. Each following line is a
        // Newton step r - (r - v/r²)/3. An exact root is a fixed point: for v = 8 and r = 2, 2 -
        // (2 - 8/4)/3 = 2.
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3L) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    public static final ArrayList filterMembers(q12 type) {
        type.getClass();
        Iterable members = (Iterable) type.M();
        ArrayList result = new ArrayList<>();
        // Keeps only l22 members, in the order M() yields them.
        for (Object member : members) {
            if (member instanceof l22) {
                result.add(member);
            }
        }
        return result;
    }

    public static final i32 ensureWrapped(i32 value) {
        value.getClass();
        // Returned unchanged when c().f() holds; otherwise wrapped in a new mq2.
        if (value.c().f()) {
            return value;
        }
        return new mq2(value);
    }

    /**
     * Branches are tried in order, and the first one that applies decides the result. Properties
     * come first: a null isConst is reported and gives null, and an INTERFACE class container
     * looks up its DefaultImpls class. For const properties in an e93 with a facade, the name is
     * built from the facade. Then come companion backing fields of eligible outer classes. Last,
     * an e93 with a k02 source falls back to its own class.
     */
    public static qe3 findPropertyContainer(f93 container, boolean isProperty, boolean isBackingField, Boolean isConst,
            boolean allowInterfaceCompanion, sd3 finder, bj2 version) {
        container.getClass();
        wz3 source = container.c;
        version.getClass();
        e73 interfaceKind = e73.INTERFACE;
        qe3 none = null;
        if (isProperty) {
            if (isConst == null) {
                rk.h(41, container, "isConst should not be null for property (container=");
                return null;
            }
            if (container instanceof d93) {
                d93 classContainer = (d93) container;
                if (classContainer.g == interfaceKind) {
                    return ij4.F(finder, classContainer.f.d(qn2.e("DefaultImpls")), version);
                }
            }
            if (isConst && container instanceof e93) {
                k02 kotlinSource;
                if (source instanceof k02) {
                    kotlinSource = (k02) source;
                } else {
                    kotlinSource = null;
                }
                sz1 facade;
                if (kotlinSource != null) {
                    facade = kotlinSource.X;
                } else {
                    facade = null;
                }
                if (facade != null) {
                    Object root = lb1.c;
                    String internalName = facade.d();
                    internalName.getClass();
                    // Internal names use '/' separators, so a/b/C becomes a.b.C before lb1 splits
                    // it into parent and short name.
                    String dottedName = internalName.replace('/', '.');
                    lb1 fqName = new lb1(Objects.requireNonNull(dottedName));
                    lb1 parent = fqName.b();
                    qn2 shortName = fqName.a.g();
                    lb1 rootAgain = lb1.c;
                    mb1 unsafeName = lm2.Q(shortName).a;
                    unsafeName.c();
                    String className = m54.x(unsafeName.a, '.', '$');
                    // A root parent gives the bare class name; otherwise the name is prefixed with
                    // parent and a dot.
                    z21 found = finder.a(!parent.a.c() ? parent + "." + className : className);
                    return found != null ? (qe3) found.X : none;
                }
            }
        }
        if (isBackingField && container instanceof d93) {
            d93 classContainer = (d93) container;
            if (classContainer.g == e73.COMPANION_OBJECT) {
                d93 outer = classContainer.e;
                if (outer != null) {
                    e73 outerKind = outer.g;
                    // Interface and annotation outers qualify only when allowInterfaceCompanion is
                    // true.
                    if (outerKind == e73.CLASS || outerKind == e73.ENUM_CLASS
                            || allowInterfaceCompanion && (outerKind == interfaceKind || outerKind == e73.ANNOTATION_CLASS)) {
                        wz3 outerSource = outer.c;
                        d72 outerClassSource;
                        if (outerSource instanceof d72) {
                            outerClassSource = (d72) outerSource;
                        } else {
                            outerClassSource = null;
                        }
                        if (outerClassSource != null) {
                            return outerClassSource.W;
                        }
                        return null;
                    }
                }
            }
        }
        if (container instanceof e93 && source instanceof k02) {
            k02 kotlinSource = (k02) source;
            qe3 knownClass = kotlinSource.Y;
            // A known class in Y wins; otherwise the finder is asked with kotlinSource.a().
            return knownClass == null ? ij4.F(finder, kotlinSource.a(), version) : knownClass;
        }
        return null;
    }

    /** Looks up the sealed/record reflection methods once; all are null on runtimes without them. */
    public static ol1 reflectionMethods() {
        ol1 cached = CameraQuirkUtils.cachedReflection;
        if (cached == null) {
            ol1 methods;
            try {
                methods = new ol1(Class.class.getMethod("isSealed", null),
                        Class.class.getMethod("getPermittedSubclasses", null), Class.class.getMethod("isRecord", null),
                        Class.class.getMethod("getRecordComponents", null), (byte) 11);
            } catch (NoSuchMethodException e) {
                methods = new ol1(null, null, null, null, (byte) 11);
            }
            // The all-null result is cached too, so later calls skip reflection.
            CameraQuirkUtils.cachedReflection = methods;
            return methods;
        }
        return cached;
    }

    /**
     * True only when the node's e0 is set and its parent, if any, has no e0.
     */
    public static final boolean isTopmostAttached(n92 node) {
        if (node.e0 != null) {
            n92 parent = node.s();
            if ((parent != null ? parent.e0 : null) == null) {
                return true;
            }
            node.D0.getClass();
        }
        return false;
    }

    public static final boolean isSameOrDependsOn(q12 type, q12 other) {
        other.getClass();
        // Equal types return true at once; otherwise ou1.F is tested over vn0.y(type).
        if (!type.equals(other)) {
            List list = vn0.y(type);
            e22 marker = e22.d0;
            if (!ou1.F(list, new hi1((byte) 3), new n(other, (byte) 17))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isBlankChar(char ch) {
        // isSpaceChar also accepts Unicode spaces such as U+00A0, which isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    public static ds3 createChained(uc1 block) {
        ds3 result = new ds3();
        // The ds3 must exist before qw0.s is called, because it is passed in twice and the return
        // value is stored back into it.
        result.Y = qw0.s(result, result, block);
        return result;
    }

    public static Boolean isSealed(Class cls) {
        try {
            // X holds isSealed; it is null on runtimes without that method, and then null is
            // returned instead of a Boolean.
            Method method = (Method) reflectionMethods().X;
            if (method == null) {
                return null;
            }
            Object result = method.invoke(cls, null);
            result.getClass();
            return (Boolean) result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged.
        // Callers write throw sneakyThrow(t) because this method never returns normally.
        throw (T) thrown;
    }

    public static java.util.Iterator createDisposable(Slot block) {
        // The block must be a Function2, or the cast throws ClassCastException.
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    public static TypeArgumentList toTypeArgumentList(TypeSource type) {
        return new TypeArgumentList(type.arguments());
    }
}
