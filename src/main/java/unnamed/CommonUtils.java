/*
 * Static helpers grouped in one abstract class: reflective serializer lookup, descriptor name
 * lookups, layout and focus-tree queries, packed float-and-flag values, a 4x4 matrix inverse,
 * coroutine resumption, a QR matrix encoder, and the composable screens for joining and playing at
 * a table. ConnectionScreen is the largest piece. It keeps every piece of screen state in vm2
 * holders built on its first run, emits one screen body chosen by the screen holder, then an
 * optional dialog and an optional ActionBox menu. Its callbacks and helpers such as
 * updateFromInfo, updateConnectingState and saveConfig all write back into those same holders and
 * into the preferences. packFloatAndFlags, unpackFloat, isFirstFlag, isLimitedFlag and
 * compareSizes share one packed long layout and must change together, and reflection or dispatch
 * failures leave through rethrow unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.window.BackEvent;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CommonUtils {
    /**
     * Three te0 instances built once at class load and shared by every reader; they differ only in
     * the int and in the byte given to their h6.
     */
    public static String childKey(String parent, String child) {
        return parent.isEmpty() ? child : parent + "." + child;
    }

    public static String buildUrl(int port, String prefix, String suffix) {
        return prefix + port + suffix;
    }

    public static boolean isErrorType(UnwrappedTypeNode type) {
        return type.getConstructor().isError();
    }

    public static final te0 HASH_SEED_A = new te0(8754902, false, new h6((byte) 8));
    public static final te0 HASH_SEED_B = new te0(1111876637, false, new h6((byte) 9));
    public static final te0 HASH_SEED_C = new te0(1082861396, false, new h6((byte) 10));
    /**
     * Each is a single object created at class load, so every reader sees the same instance.
     */
    public static final wz UNDEFINED_STATE = new wz("UNDEFINED", (byte) 4);
    public static final wz REUSABLE_CLAIMED_STATE = new wz("REUSABLE_CLAIMED", (byte) 4);
    /**
     * The key under which getElementIndexByName stores each descriptor's name-to-index map inside
     * the per-descriptor cache. A single shared key means one such map per descriptor.
     */
    public static final bm3 EMPTY_KEY = new bm3((byte) 25);
    /**
     * Returned by toArrayOrEmpty for null or empty input, so that case allocates nothing. Being
     * zero-length, it holds no elements that could be changed.
     */
    public static final ls3[] EMPTY_SLOTS = new ls3[0];
    /**
     * A shared zf4 with a zero count and zero-length long and Object arrays.
     */
    public static final zf4 EMPTY_LAYOUT = new zf4(0, new long[0], new Object[0]);
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so HEX_DIGITS[10] is 'a' and
     * HEX_DIGITS[15] is 'f'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * Collects a descriptor's element names into a set. A wv supplies its own set through e(). Any
     * other descriptor is read name by name for indexes 0 to c() - 1, so duplicate names collapse
     * into one entry and a c() of 0 gives an empty set. The HashSet is sized to c() up front.
     */
    public static final Set toSet(ls3 descriptor) {
        if (descriptor instanceof wv) {
            return ((wv) descriptor).e();
        }
        HashSet names = new HashSet<>(descriptor.c());
        int count = descriptor.c();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.d(index));
        }
        return names;
    }

    /**
     * Returns the position of alignment line for node, or Integer.MIN_VALUE when it is unknown.
     * Values already stored in node.t0().a() win. Otherwise the child from p0() is asked, and its
     * answer is shifted by one half of the child's packed v0() value. rr1.b is called when the
     * child is null, and the child branch below needs a non-null child.
     */
    public static final int getAlignmentLine(fg2 node, qj1 line) {
        fg2 child = node.p0();
        if (child == null) {
            rr1.b("Child of " + node + " cannot be null when calculating alignment line");
        }
        // A key that is present with a null value falls through to MIN_VALUE without asking the
        // child.
        if (node.t0().a().containsKey(line)) {
            Integer value = (Integer) node.t0().a().get(line);
            if (value != null) {
                return value;
            }
        } else {
            // m0 reports MIN_VALUE when the child has no value for this line, and that result is
            // passed on unchanged.
            int position = child.m0(line);
            if (position != Integer.MIN_VALUE) {
                // Both flags are raised only for the duration of A0() and cleared right after, so
                // A0 runs with f0 and g0 set. Moving either reset above A0 would change what A0
                // sees.
                child.f0 = true;
                node.g0 = true;
                node.A0();
                child.f0 = false;
                node.g0 = false;
                // v0() holds two 32-bit ints in one long: the low half is used for a qj1 line, the
                // high half otherwise. Example: with v0() = 0x0000000A_00000014 and position 5,
                // the low half gives 5 + 20 = 25 and the high half gives 5 + 10 = 15.
                return position + (int) (line instanceof qj1 ? child.v0() & 0xffffffffL : child.v0() >> 32);
            }
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Validates the range from startIndex to endIndex against size, with endIndex allowed to equal
     * size. Bounds are tested before order. So size 10 with 2..11 throws
     * IndexOutOfBoundsException, while 5..3 passes the bounds test and then throws
     * IllegalArgumentException. startIndex equal to endIndex passes as an empty range.
     */
    public static final void checkSubRange(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /**
     * Turns a descriptor list into an array. Null and empty lists both map to the shared
     * EMPTY_SLOTS instead of a new zero-length array, so callers may receive the same instance
     * many times.
     */
    public static final ls3[] toArrayOrEmpty(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            // toArray with a zero-length template allocates an ls3 array of exactly the list's
            // size. An element that is not an ls3 makes it throw ArrayStoreException.
            ls3[] descriptors = (ls3[]) list.toArray(new ls3[0]);
            if (descriptors != null) {
                return descriptors;
            }
        }
        return EMPTY_SLOTS;
    }

    /**
     * Orders two values packed by packFloatAndFlags. A set first flag (bit 0) sorts ahead of a
     * clear one, whatever the floats. With equal first flags the float difference decides, unless
     * both floats are non-negative and the limited flags (bit 1) differ; then the limited one
     * sorts first. Example: 5.0 limited against 3.0 unlimited gives -1 although 5.0 is larger,
     * while -1.0 limited against 3.0 unlimited also gives -1, but from the float sign.
     */
    public static final int compareSizes(long first, long second) {
        boolean firstFlag = isFirstFlag(first);
        if (firstFlag != isFirstFlag(second)) {
            return firstFlag ? -1 : 1;
        }
        // Math.signum of a NaN difference is NaN, which the int cast turns into 0. A NaN float
        // therefore compares as equal before the limited-flag test.
        int sign = (int) Math.signum(unpackFloat(first) - unpackFloat(second));
        if (Math.min(unpackFloat(first), unpackFloat(second)) < 0.0F || isLimitedFlag(first) == isLimitedFlag(second)) {
            return sign;
        }
        return isLimitedFlag(first) ? -1 : 1;
    }

    /**
     * Finds an i32 serializer for the class behind kClass. Sources are tried in a fixed order and
     * the first hit wins: enum handling, a Companion field's serializer getter, a single static
     * INSTANCE field with one no-argument serializer() method, a static field whose type carries
     * un2, and a unique nested $serializer class. Last comes a c33 built from the class when a33
     * is present or qs3 names c33. When nothing applies the result is null, and any Throwable
     * leaves through rethrow.
     */
    public static final i32 lookupSerializer(q12 kClass, i32... typeArgs) {
        try {
            // Every reflective lookup below inspects the Class returned by uk4.w.
            Class jClass = uk4.w(kClass);
            // The varargs array is copied before each use, so no lookup can alter the caller's
            // array or the arguments another lookup receives.
            i32[] args = Arrays.copyOf(typeArgs, typeArgs.length);
            // An enum without qs3 or a33 gets an r21 built from its canonical name and all
            // constants in declaration order. An annotated enum falls through to the general
            // search instead.
            if (jClass.isEnum() && jClass.getAnnotation(qs3.class) == null && jClass.getAnnotation(a33.class) == null) {
                Object[] enumConstants = jClass.getEnumConstants();
                String canonicalName = jClass.getCanonicalName();
                return new r21(canonicalName, (Enum[]) enumConstants);
            }
            i32[] companionArgs = Arrays.copyOf(args, args.length);
            c33 polymorphic = null;
            Object companion = null;
            try {
                // getDeclaredField only sees fields declared on this exact class, not inherited
                // ones. setAccessible lets a private Companion be read.
                Field companionField = jClass.getDeclaredField("Companion");
                companionField.setAccessible(true);
                companion = companionField.get(null);
            } catch (Throwable e) {
                // no companion object
            }
            i32 serializer;
            if (companion == null) {
                serializer = null;
            } else {
                // Type arguments reach a getter only on this path and on the un2 path below. The
                // INSTANCE and $serializer paths ignore them.
                serializer = invokeSerializerGetter(companion, Arrays.copyOf(companionArgs, companionArgs.length));
            }
            if (serializer == null) {
                // object declarations: a single static INSTANCE field with a serializer() getter
                String canonicalName = jClass.getCanonicalName();
                serializer = null;
                // Classes whose canonical name matches the "java." or "kotlin." prefix through
                // m54.z skip the INSTANCE search. So do local and anonymous classes, whose
                // canonical name is null.
                if (canonicalName != null && !m54.z(canonicalName, "java.", false)
                        && !m54.z(canonicalName, "kotlin.", false)) {
                    Field instanceField = null;
                    boolean foundField = false;
                    // Exactly one static field named INSTANCE, typed as the class itself, is
                    // required. A second match resets instanceField to null and stops, so an
                    // ambiguous class gets nothing from this path.
                    for (Field field : jClass.getDeclaredFields()) {
                        if (!ou1.f(field.getName(), "INSTANCE") || !ou1.f(field.getType(), jClass)
                                || !Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        if (foundField) {
                            instanceField = null;
                            break;
                        }
                        foundField = true;
                        instanceField = field;
                    }
                    if (instanceField != null) {
                        // A static field is read with a null receiver; the object read is the
                        // receiver for serializer() below.
                        Object instance = instanceField.get(null);
                        Method serializerMethod = null;
                        boolean foundMethod = false;
                        // getMethods lists public methods, inherited ones included. As with
                        // INSTANCE, two matching serializer() methods cancel each other and this
                        // path yields nothing.
                        for (Method method : jClass.getMethods()) {
                            if (!ou1.f(method.getName(), "serializer")) {
                                continue;
                            }
                            if (method.getParameterTypes().length != 0 || !ou1.f(method.getReturnType(), i32.class)) {
                                continue;
                            }
                            if (foundMethod) {
                                serializerMethod = null;
                                break;
                            }
                            foundMethod = true;
                            serializerMethod = method;
                        }
                        if (serializerMethod != null) {
                            // A result that is not an i32 is ignored, and the search continues
                            // with the un2 path.
                            Object result = serializerMethod.invoke(instance, (Object[]) null);
                            if (result instanceof i32) {
                                serializer = (i32) result;
                            }
                        }
                    }
                }
                if (serializer == null) {
                    i32[] annotatedArgs = Arrays.copyOf(args, args.length);
                    Field companionLikeField = null;
                    // Only the first static field whose type carries un2 is used. A failure to
                    // read it is treated the same as having no such field.
                    for (Field field : jClass.getDeclaredFields()) {
                        if (Modifier.isStatic(field.getModifiers()) && field.getType().getAnnotation(un2.class) != null) {
                            companionLikeField = field;
                            break;
                        }
                    }
                    Object companionObject;
                    if (companionLikeField != null) {
                        try {
                            companionLikeField.setAccessible(true);
                            companionObject = companionLikeField.get(null);
                        } catch (Throwable e) {
                            companionObject = null;
                        }
                    } else {
                        companionObject = null;
                    }
                    // When that field is absent, unreadable, or its getter yields null, the nested
                    // $serializer class is tried next. The assignment inside the condition keeps a
                    // non-null getter result as the answer.
                    if (companionObject == null
                            || (serializer = invokeSerializerGetter(companionObject, Arrays.copyOf(annotatedArgs, annotatedArgs.length))) == null) {
                        try {
                            Class generated = null;
                            boolean foundClass = false;
                            // getDeclaredClasses lists only direct member classes. The simple name
                            // must match exactly and be unique, or generated ends as null.
                            for (Class nested : jClass.getDeclaredClasses()) {
                                if (!nested.getSimpleName().equals("$serializer")) {
                                    continue;
                                }
                                if (foundClass) {
                                    generated = null;
                                    break;
                                }
                                foundClass = true;
                                generated = nested;
                            }
                            Field generatedInstance;
                            Object instance;
                            // getField finds only public fields, inherited ones included, and
                            // throws NoSuchFieldException when there is none. That exception is
                            // caught below and treated as no serializer.
                            if (generated != null && (generatedInstance = generated.getField("INSTANCE")) != null) {
                                instance = generatedInstance.get(null);
                            } else {
                                instance = null;
                            }
                            if (instance instanceof i32) {
                                serializer = (i32) instance;
                            } else {
                                serializer = null;
                            }
                        } catch (NoSuchFieldException e) {
                            serializer = null;
                        }
                    }
                    if (serializer != null) {
                        return serializer;
                    }
                    // Last resort: a class with a33 always gets a c33. Without a33, only a qs3
                    // whose with() maps through we3.a to the same q12 as c33 qualifies. Every
                    // other case returns polymorphic, which is still null at that point.
                    if (jClass.getAnnotation(a33.class) == null) {
                        qs3 annotation = (qs3) jClass.getAnnotation(qs3.class);
                        if (annotation == null) {
                            return polymorphic;
                        }
                        Class with = annotation.with();
                        xe3 reflection = we3.a;
                        if (!reflection.b(with).equals(reflection.b(c33.class))) {
                            return polymorphic;
                        }
                    }
                    q12 classRef = we3.a.b(jClass);
                    polymorphic = new c33(classRef);
                    return polymorphic;
                }
            }
            return serializer;
        } catch (Throwable thrown) {
            // rethrow passes the original throwable on without wrapping, so callers see the real
            // exception type, checked ones included.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts toIndex up to and including size, as an exclusive end. Example: toIndex 11 with size
     * 10 is handed to n54.b together with the message parts.
     */
    public static final void checkRangeEnd(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        n54.b(toIndex, size, ") is greater than size (", "toIndex (");
    }

    /**
     * Compares the raw 64-bit values. For values from packFloatAndFlags this means the float bits
     * and both flag bits must all match, so 0.0 and -0.0 differ while identical NaN bits match.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Asks the focus owner reached through t53.h0(node) for its current n91 through f(). That node
     * is returned only when its j0 flag is set; otherwise the result is null.
     */
    public static final n91 getActiveFocusOwner(n91 node) {
        n91 owner = ((a91) t53.h0(node).getFocusOwner()).f();
        if (owner != null && owner.j0) {
            return owner;
        }
        return null;
    }

    /**
     * Returns node.G0 of the coordinator's layout only when the node's j0 flag is set, its
     * coordinator d0 exists, and the result of qw0.x reports z() true. Every other case returns
     * the shared uc3.e.
     */
    public static final uc3 getFocusRect(n91 node) {
        if (node.j0) {
            fp2 coordinator = node.d0;
            if (coordinator != null) {
                z82 layout = qw0.x(coordinator);
                if (!layout.z()) {
                    layout = null;
                }
                if (layout != null) {
                    return node.G0(layout);
                }
            }
        }
        return uc3.e;
    }

    /**
     * Searches below node.W for the first n91 whose kind bits include 0x400, using the explicit
     * ym2 stack instead of recursion. For a matching attached n91, ordinals 0 to 2 of I0() end the
     * search with that node, ordinal 3 moves on, and any other ordinal calls u12.b and yields
     * null. The result is null when nothing matches or when node.W is not attached.
     */
    public static final n91 findNearestFocusNode(n91 node) {
        boolean attached = node.W.j0;
        if (attached) {
            if (!attached) {
                rr1.b("visitChildren called on an unattached node");
            }
            ym2 stack = new ym2(new tj2[16]);
            tj2 root = node.W;
            tj2 child = root.b0;
            // The stack is seeded with root's b0 when it has one; otherwise t53.e is applied to
            // root itself.
            if (child == null) {
                t53.e(stack, root);
            } else {
                stack.b(child);
            }
            while (true) {
                int size = stack.Y;
                if (size == 0) {
                    return null;
                }
                size--;
                // The entry at index Y - 1 is taken through j, and the loop ends once Y reaches 0,
                // returning null.
                tj2 current = (tj2) stack.j(size);
                // An entry whose Z lacks 0x400 is not scanned: t53.e is applied to it and the next
                // stack entry is taken.
                if ((current.Z & 0x400) == 0) {
                    t53.e(stack, current);
                    continue;
                }
                // With 0x400 in Z, the b0 chain is walked to its first entry whose own Y has the
                // bit, and that entry is examined.
                for (; current != null; current = current.b0) {
                    if ((current.Y & 0x400) != 0) {
                        ym2 pending = null;
                        while (current != null) {
                            if (current instanceof n91) {
                                n91 focusNode = (n91) current;
                                if (focusNode.W.j0) {
                                    int ordinal = focusNode.I0().ordinal();
                                    // Ordinals 0, 1 and 2 all end the search with this node.
                                    // Ordinal 3 falls through to the next candidate, and an
                                    // unattached n91 is passed over without checking its ordinal.
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return focusNode;
                                    }
                                    if (ordinal != 3) {
                                        u12.b();
                                        return null;
                                    }
                                }
                            } else if ((current.Y & 0x400) != 0 && current instanceof pq0) {
                                tj2 delegate = ((pq0) current).l0;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.b0) {
                                    if ((delegate.Y & 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new ym2(new tj2[16]);
                                            }
                                            if (current != null) {
                                                pending.b(current);
                                                current = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Every path that did not continue moves on to whatever t53.Q returns
                            // for pending, which may still be null at this point.
                            current = t53.Q(pending);
                        }
                        // Only the first entry of the chain whose Y has 0x400 is examined this
                        // way. The outer loop then takes the next stack entry.
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Unwraps ms3 wrappers recursively through their a field until a vi0 supplies its q12 in b.
     * Any other descriptor, at any depth, gives null.
     */
    public static final q12 getClassOf(ls3 descriptor) {
        if (descriptor instanceof vi0) {
            return ((vi0) descriptor).b;
        }
        if (descriptor instanceof ms3) {
            return getClassOf(((ms3) descriptor).a);
        }
        return null;
    }

    /**
     * Reads the float back from the high 32 bits; the shift drops the flag bits in the low word.
     * Example: 0x3FC00000_00000001 gives 1.5f.
     */
    public static final float unpackFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /**
     * Looks up an element index by name. descriptor.a is tried first, and -3 is the marker for no
     * such element. Only when it returns -3 and json.a.f is set is a per-descriptor name-to-index
     * map consulted. That map is built by m3.e() on first use and kept in json.c.X under
     * EMPTY_KEY. A name found in neither place yields -3.
     */
    public static final int getElementIndexByName(ls3 descriptor, qx1 json, String name) {
        verifyElement(json, descriptor);
        int index = descriptor.a(name);
        if (index != -3 || !json.a.allowAlternatives) {
            return index;
        }
        fh3 cache = json.c;
        m3 builder = new m3(descriptor, json, (byte) 17);
        ConcurrentHashMap map = (ConcurrentHashMap) cache.X;
        // The cache has two levels: descriptor to an inner map, then EMPTY_KEY to the
        // name-to-index map.
        Map descriptorCache = (Map) map.get(descriptor);
        bm3 key = EMPTY_KEY;
        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a miss, the map is built and stored. The inner map for this descriptor is created
        // with capacity 2 the first time it is needed.
        if (names == null) {
            names = builder.e();
            Object entry = map.get(descriptor);
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                map.put(descriptor, entry);
            }
            ((Map) entry).put(key, names);
        }
        // A name absent from the built map also yields -3, the same marker descriptor.a uses.
        Integer result = (Integer) ((Map) names).get(name);
        if (result != null) {
            return result;
        }
        return -3;
    }

    /**
     * Same lookup, but an unknown name throws rs3. The message holds the descriptor's b() name,
     * the missing name in quotes, and the caller's suffix appended as is.
     */
    public static final int getElementIndexOrThrow(ls3 descriptor, qx1 json, String name, String suffix) {
        int index = getElementIndexByName(descriptor, json, name);
        if (index == -3) {
            throw new rs3(descriptor.b() + " does not contain element with name '" + name + "'" + suffix);
        }
        return index;
    }

    /**
     * Returns the measurable's i() data only when it is a wk3; any other or null data gives null.
     */
    public static final wk3 getWeightData(uh2 measurable) {
        Object data = measurable.i();
        if (data instanceof wk3) {
            return (wk3) data;
        }
        return null;
    }

    /**
     * A missing wk3 counts as weight 0, so getWeight(getWeightData(m)) needs no null check in
     * between.
     */
    public static final float getWeight(wk3 data) {
        if (data != null) {
            return data.a;
        }
        return 0.0F;
    }

    /**
     * True when potId is the only pot with a positive b on a table whose config.a is ue1.POKER. An
     * empty pot list counts as true, and any other pot with b above 0 makes it false. A null table
     * or another config.a always gives false. Example: pots main = 50 and side = 0 with potId
     * "main" give true; with side = 10 they give false.
     */
    public static final boolean isOnlyActivePot(TableState table, String potId) {
        if (table != null && table.config.mode == GameType.POKER) {
            List pots = table.pots;
            if (pots.isEmpty()) {
                return true;
            }
            for (Object item : pots) {
                Pot pot = (Pot) item;
                if (!ou1.f(pot.id, potId) && pot.amount > 0L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True whenever json.a.b is set. Otherwise it is true only when one of the descriptor's
     * annotations is a gy1, and an empty annotation list gives false.
     */
    public static final boolean isFlaggedOrAnnotated(qx1 json, ls3 descriptor) {
        if (!json.a.ignoreUnknownKeys) {
            List annotations = descriptor.getAnnotations();
            for (Object annotation : annotations) {
                if ((Annotation) annotation instanceof gy1) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Inverts a 4x4 float matrix held in 16 consecutive elements. On success the result goes into
     * target and the method returns true. When the determinant is exactly 0, or either array holds
     * fewer than 16 elements, it returns false and leaves target untouched. The result keeps the
     * input's element layout, so row-major and column-major both work. All 16 inputs are read into
     * locals before any write, so source and target may be the same array.
     */
    public static final boolean invertMatrix(float[] source, float[] target) {
        if (source.length >= 16 && target.length >= 16) {
            float m00 = source[0];
            float m01 = source[1];
            float m02 = source[2];
            float m03 = source[3];
            float m10 = source[4];
            float m11 = source[5];
            float m12 = source[6];
            float m13 = source[7];
            float m20 = source[8];
            float m21 = source[9];
            float m22 = source[10];
            float m23 = source[11];
            float m30 = source[12];
            float m31 = source[13];
            float m32 = source[14];
            float m33 = source[15];
            // b00 to b05 are the 2x2 determinants of the first two groups of four elements, and
            // b06 to b11 those of the last two, one per pair of positions. The determinant and
            // every cofactor below are sums of their products.
            float b00 = m00 * m11 - m01 * m10;
            float b01 = m00 * m12 - m02 * m10;
            float b02 = m00 * m13 - m03 * m10;
            float b03 = m01 * m12 - m02 * m11;
            float b04 = m01 * m13 - m03 * m11;
            float b05 = m02 * m13 - m03 * m12;
            float b06 = m20 * m31 - m21 * m30;
            float b07 = m20 * m32 - m22 * m30;
            float b08 = m20 * m33 - m23 * m30;
            float b09 = m21 * m32 - m22 * m31;
            float b10 = m21 * m33 - m23 * m31;
            float b11 = m22 * m33 - m23 * m32;
            // det expands as b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06. Example:
            // for the identity only b00 and b11 are 1, so det is 1 and target becomes the identity
            // again.
            float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
            // Only an exact zero is rejected. A nearly singular matrix is still inverted, and its
            // entries can become huge or infinite.
            if (det != 0.0F) {
                float invDet = 1.0F / det;
                target[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
                target[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
                target[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
                target[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
                float negM10 = -m10;
                target[4] = (m12 * b08 + negM10 * b11 - m13 * b07) * invDet;
                target[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
                float negM30 = -m30;
                target[6] = (m32 * b02 + negM30 * b05 - m33 * b01) * invDet;
                target[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
                target[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
                target[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
                target[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
                target[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
                target[12] = (m11 * b07 + negM10 * b09 - m12 * b06) * invDet;
                target[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
                target[14] = (m31 * b01 + negM30 * b03 - m32 * b00) * invDet;
                target[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
            }
            return !(det == 0.0F);
        }
        return false;
    }

    /**
     * Calls the method named serializer declared on companion's own class whose parameter count
     * matches typeArgs, each parameter typed i32, passing the arguments in order. No such method,
     * or a result that is not an i32, gives null. An InvocationTargetException with a cause is
     * rethrown as a new one carrying that cause and its message, or the outer message when the
     * cause has none; without a cause the original is rethrown. Everything leaves through rethrow
     * unchanged.
     */
    public static final i32 invokeSerializerGetter(Object companion, i32... typeArgs) {
        try {
            try {
                Class[] parameterTypes;
                if (typeArgs.length == 0) {
                    parameterTypes = new Class[0];
                } else {
                    int count = typeArgs.length;
                    parameterTypes = new Class[count];
                    for (int index = 0; index < count; index++) {
                        parameterTypes[index] = i32.class;
                    }
                }
                // getDeclaredMethod does not see inherited methods, so a serializer defined only
                // on a superclass of the companion's class is not found.
                Object result = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                        .invoke(companion, Arrays.copyOf(typeArgs, typeArgs.length));
                if (result instanceof i32) {
                    return (i32) result;
                }
            } catch (NoSuchMethodException e) {
                // no serializer getter on this companion
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    String message = cause.getMessage();
                    throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                }
                throw e;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false as soon as any reflective member behind callable has isAccessible() false, and
     * true when every member found is accessible or absent. The members checked depend on the
     * callable's type. Property kinds check a field from g60.o and accessors from g60.p. A plain
     * l22 checks its method, the member behind wo4.a(...).z(), and a Constructor behind
     * wo4.a(...).s(). Any other callable throws UnsupportedOperationException naming its class.
     */
    public static final boolean isAccessible(n12 callable) {
        // u22 gets the same field and getter checks as h32, plus the setter from j(). It is tested
        // before h32.
        if (callable instanceof u22) {
            h32 property = (h32) callable;
            AccessibleObject field = g60.o(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = g60.p(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
            AccessibleObject setter = g60.p(((u22) callable).j());
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof h32) {
            h32 property = (h32) callable;
            AccessibleObject field = g60.o(property);
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = g60.p(property.c());
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof c32) {
            // c32 and r22 take the field through S() and pass the callable itself to g60.p for the
            // accessor.
            AccessibleObject field = g60.o(((c32) callable).S());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject getter = g60.p((l22) callable);
            if (getter != null && !getter.isAccessible()) {
                return false;
            }
        } else if (callable instanceof r22) {
            AccessibleObject field = g60.o(((r22) callable).S());
            if (field != null && !field.isAccessible()) {
                return false;
            }
            AccessibleObject setter = g60.p((l22) callable);
            if (setter != null && !setter.isAccessible()) {
                return false;
            }
        } else {
            if (!(callable instanceof l22)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass())
                        + ")");
            }
            l22 function = (l22) callable;
            AccessibleObject method = g60.p(function);
            if (method != null && !method.isAccessible()) {
                return false;
            }
            ke3 caller = wo4.a(callable);
            rw defaultCaller;
            Member member;
            if (caller != null && (defaultCaller = caller.z()) != null) {
                member = defaultCaller.b();
            } else {
                member = null;
            }
            AccessibleObject defaultMember;
            // The member from z() counts only when it is an AccessibleObject; any other Member
            // kind is treated as absent.
            if (member instanceof AccessibleObject) {
                defaultMember = (AccessibleObject) member;
            } else {
                defaultMember = null;
            }
            if (defaultMember != null && !defaultMember.isAccessible()) {
                return false;
            }
            ke3 functionCaller = wo4.a(function);
            rw constructorCaller;
            Member constructorMember;
            if (functionCaller != null && (constructorCaller = functionCaller.s()) != null) {
                constructorMember = constructorCaller.b();
            } else {
                constructorMember = null;
            }
            AccessibleObject constructor = null;
            // Only a Constructor behind s() is checked; any other member kind there is ignored.
            if (constructorMember instanceof Constructor) {
                constructor = (Constructor) constructorMember;
            }
            if (constructor != null && !constructor.isAccessible()) {
                return false;
            }
        }
        return true;
    }

    /**
     * True only when the node has a coordinator d0 whose layout node k0 exists and reports both
     * G() and F() true. d0 is read again before F(), so the second test uses whatever coordinator
     * the node holds at that moment.
     */
    public static final boolean isStateChanged(n91 node) {
        fp2 coordinator = node.d0;
        if (coordinator != null) {
            n92 layoutNode = coordinator.k0;
            if (layoutNode != null && layoutNode.G()) {
                fp2 currentCoordinator = node.d0;
                if (currentCoordinator != null) {
                    n92 currentLayoutNode = currentCoordinator.k0;
                    if (currentLayoutNode != null && currentLayoutNode.F()) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Bit 1 of a value from packFloatAndFlags.
     */
    public static final boolean isLimitedFlag(long packed) {
        return (packed & 2L) != 0L;
    }

    /**
     * Bit 0 of a value from packFloatAndFlags; compareSizes tests it before anything else.
     */
    public static final boolean isFirstFlag(long packed) {
        return (packed & 1L) != 0L;
    }

    /**
     * Composes the connection and table flow. Each run reads its state holders, passes connection,
     * table, device and revision effects to xg2, picks the pot to show, and emits one body chosen
     * by the screen holder. An optional dialog from the dialog holder and an optional ActionBox
     * menu follow the body. At the end, a yg holding every argument and the original changed is
     * handed to e() of the scope from u(), when there is one.
     */
    public static final void ConnectionScreen(TaggedDelegate preferences, uc1 onStartGame, gc1 onUpdateRecipient, gc1 onUpdateController,
            jc1 onTransferSelected, jc1 onDurationSelected, vf0 composer, int changed) {
        // The SharedPreferences inside preferences.X is read directly for the saved "name" and
        // "lastAddress" strings.
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.delegate;
        composer.b0(1786551557);
        // Each parameter owns a 3-bit field of dirty: bits 1-3 for preferences, 4-6 for
        // onStartGame, 7-9 for onUpdateRecipient, 13-15 for onTransferSelected and 16-18 for
        // onDurationSelected. A true h(...) sets the higher value of its field (4, 32, 256, 16384,
        // 131072), a false one the lower (2, 16, 128, 8192, 65536). Later tests such as (dirty &
        // 0xe) == 4 read these fields back.
        int dirty = changed | (composer.h(preferences) ? 4 : 2) | (composer.h(onStartGame) ? 32 : 16)
                | (composer.h(onUpdateRecipient) ? 256 : 128) | (composer.h(onTransferSelected) ? 16384 : 8192)
                | (composer.h(onDurationSelected) ? 131072 : 65536);
        // S receives bit 0 of dirty and whether dirty masked with 0x12493 differs from 74898,
        // which is that mask with bit 0 cleared. When S returns false, V() runs instead of the
        // whole body.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            bh labels = createLabels(composer);
            vm2 connectionState = n8.q(TableController.stateHolder, composer);
            vm2 selectedServer = n8.q(TableController.resultHolder, composer);
            vm2 deviceConfig = n8.q(PendingLinks.pending, composer);
            vm2 serverState = n8.q(jt3.c, composer);
            // Every holder below follows one pattern. A value is built only when P() returns the
            // nf0.a sentinel, and it is then passed to j0; otherwise the object P() returned is
            // used as is. P() takes no argument, so only the order of these blocks links each call
            // to its value, and that order must not change between runs.
            Object screenSlot = composer.P();
            kn3 startScreen = kn3.a;
            cn1 empty = nf0.a;
            if (screenSlot == empty) {
                screenSlot = yy3.d(startScreen);
                composer.j0(screenSlot);
            }
            vm2 screen = (vm2) screenSlot;
            Object menuSlot = composer.P();
            if (menuSlot == empty) {
                menuSlot = yy3.d(Boolean.FALSE);
                composer.j0(menuSlot);
            }
            vm2 menuVisible = (vm2) menuSlot;
            Object nameSlot = composer.P();
            if (nameSlot == empty) {
                // A missing "name" preference starts the holder as an empty string, and
                // "lastAddress" below works the same way. The preference is read only when the
                // holder is first built, not on later runs.
                String string = sharedPreferences.getString("name", null);
                nameSlot = yy3.d(string == null ? "" : string);
                composer.j0(nameSlot);
            }
            vm2 name = (vm2) nameSlot;
            Object lastAddressSlot = composer.P();
            if (lastAddressSlot == empty) {
                String string = sharedPreferences.getString("lastAddress", null);
                lastAddressSlot = yy3.d(string == null ? "" : string);
                composer.j0(lastAddressSlot);
            }
            vm2 lastAddress = (vm2) lastAddressSlot;
            Object addressSlot = composer.P();
            if (addressSlot == empty) {
                addressSlot = yy3.d(null);
                composer.j0(addressSlot);
            }
            vm2 address = (vm2) addressSlot;
            Object potSlot = composer.P();
            if (potSlot == empty) {
                // The selected pot starts as the "main" id. The pot resolution below may show a
                // different pot without changing this holder.
                potSlot = yy3.d(new PotId("main"));
                composer.j0(potSlot);
            }
            z24 selectedPot = (vm2) potSlot;
            Object amountSlot = composer.P();
            if (amountSlot == empty) {
                amountSlot = yy3.d(null);
                composer.j0(amountSlot);
            }
            vm2 amount = (vm2) amountSlot;
            Object editDialogSlot = composer.P();
            if (editDialogSlot == empty) {
                editDialogSlot = yy3.d(null);
                composer.j0(editDialogSlot);
            }
            vm2 editDialog = (vm2) editDialogSlot;
            Object amountTextSlot = composer.P();
            if (amountTextSlot == empty) {
                amountTextSlot = yy3.d("");
                composer.j0(amountTextSlot);
            }
            vm2 amountText = (vm2) amountTextSlot;
            Object amountValidSlot = composer.P();
            if (amountValidSlot == empty) {
                amountValidSlot = yy3.d(Boolean.FALSE);
                composer.j0(amountValidSlot);
            }
            vm2 amountValid = (vm2) amountValidSlot;
            Object counterSlot = composer.P();
            if (counterSlot == empty) {
                counterSlot = ny3.c();
                composer.j0(counterSlot);
            }
            aw2 logCounter = (aw2) counterSlot;
            Object dialogSlot = composer.P();
            if (dialogSlot == empty) {
                dialogSlot = yy3.d(null);
                composer.j0(dialogSlot);
            }
            vm2 dialog = (vm2) dialogSlot;
            Object configSlot = composer.P();
            if (configSlot == empty) {
                // The last saved TableConfig seeds the editor, and a fresh TableConfig is used
                // when loadLastConfig returns null.
                TableConfig lastConfig = preferences.loadLastConfig();
                configSlot = yy3.d(lastConfig == null ? new TableConfig() : lastConfig);
                composer.j0(configSlot);
            }
            vm2 tableConfig = (vm2) configSlot;
            Object returnScreenSlot = composer.P();
            // returnScreen starts at the table screen un3.a. The qn3.a branch reads it to choose
            // which config and house it shows, and its back callback receives it.
            un3 tableScreen = un3.a;
            if (returnScreenSlot == empty) {
                returnScreenSlot = yy3.d(tableScreen);
                composer.j0(returnScreenSlot);
            }
            vm2 returnScreen = (vm2) returnScreenSlot;
            Object joiningSlot = composer.P();
            if (joiningSlot == empty) {
                joiningSlot = yy3.d(Boolean.FALSE);
                composer.j0(joiningSlot);
            }
            vm2 joining = (vm2) joiningSlot;
            Object chipsSlot = composer.P();
            if (chipsSlot == empty) {
                chipsSlot = yy3.d(preferences.isAmountByChips());
                composer.j0(chipsSlot);
            }
            vm2 amountByChips = (vm2) chipsSlot;
            // connected and playerId come from the tk1 held in connectionState. The zg effect
            // built below is rebuilt when f(connectionState) is true or its slot is still empty.
            Boolean connected = getConnectionInfo(connectionState).getOpen();
            Integer playerId = getConnectionInfo(connectionState).getPort();
            String nameText = (String) name.getValue();
            boolean connectionChanged = composer.f(connectionState);
            Object connectEffect = composer.P();
            if (connectionChanged || connectEffect == empty) {
                connectEffect = new zg(connectionState, name, null, (byte) 0);
                composer.j0(connectEffect);
            }
            xg2.K(connected, playerId, nameText, (uc1) connectEffect, composer);
            // hasTable is true while the server state's b, the current TableState, is non-null,
            // and it is the key passed with the table effect.
            Boolean hasTable = getServerState(serverState).b != null;
            boolean serverChanged = composer.f(serverState);
            Object tableEffect = composer.P();
            if (serverChanged || tableEffect == empty) {
                tableEffect = new zg(serverState, screen, null, (byte) 1);
                composer.j0(tableEffect);
            }
            xg2.J(composer, (uc1) tableEffect, hasTable);
            ra4 config = getDeviceConfig(deviceConfig);
            boolean deviceChanged = composer.f(deviceConfig);
            Object deviceEffect = composer.P();
            if (deviceChanged || deviceEffect == empty) {
                // The ah effect captures lastAddress, address and screen together with
                // deviceConfig, so a device change can update all three.
                deviceEffect = new ah(deviceConfig, lastAddress, address, screen, null);
                composer.j0(deviceEffect);
            }
            xg2.J(composer, (uc1) deviceEffect, config);
            TableState table = getServerState(serverState).b;
            Long revision = table != null ? Long.valueOf(table.rev) : null;
            Object revisionEffect = composer.P();
            // Unlike the other effects, the z11 is built only on the first run and never rebuilt.
            // Only the revision value passed next to it varies from run to run.
            if (revisionEffect == empty) {
                revisionEffect = new z11(logCounter, null, (byte) 3);
                composer.j0(revisionEffect);
            }
            xg2.J(composer, (uc1) revisionEffect, revision);
            TableState currentTable = getServerState(serverState).b;
            List log;
            LogEntry lastEntry;
            // lastEntry is taken from the log through dc0.j0, or is null when there is no table or
            // no log.
            if (currentTable != null && (log = currentTable.log) != null) {
                lastEntry = (LogEntry) dc0.j0(log);
            } else {
                lastEntry = null;
            }
            TableState revisionTable = getServerState(serverState).b;
            Long currentRevision = revisionTable != null ? Long.valueOf(revisionTable.rev) : null;
            int count = getItemCount(logCounter);
            boolean revisionChanged = composer.f(currentRevision);
            // The non-short-circuit | evaluates both d(count) and f(currentRevision) on every run,
            // instead of stopping at the first true one.
            boolean recentChanged = composer.d(count) | revisionChanged;
            Object recentSlot = composer.P();
            if (recentChanged || recentSlot == empty) {
                // only log entries from the last 30 seconds are shown
                if (lastEntry == null || System.currentTimeMillis() - lastEntry.timestamp >= 30000L) {
                    // The 30-second cut-off is checked only when this slot is recomputed. An entry
                    // stored here therefore stays until the revision or count check next fires,
                    // even after it ages past 30 seconds. Example: an entry 29 s old is stored,
                    // and 10 s later, with no new revision or count change, it is still returned.
                    lastEntry = null;
                }
                composer.j0(lastEntry);
                recentSlot = lastEntry;
            }
            LogEntry recentEntry = (LogEntry) recentSlot;
            String potId;
            // Pot resolution prefers, in order: the selected pot when its b is positive, the first
            // pot with a positive b, the selected pot even when its b is 0, and finally the
            // selected id itself. Example: selected "main" with b 0 beside "side" with b 40
            // resolves to "side".
            if (currentTable != null) {
                Iterable pots = currentTable.pots;
                Pot pot = null;
                for (Object item : pots) {
                    Pot candidate = (Pot) item;
                    if (ou1.f(candidate.id, ((PotId) selectedPot.getValue()).value) && candidate.amount > 0L) {
                        pot = candidate;
                        break;
                    }
                }
                if (pot == null) {
                    for (Object item : pots) {
                        if (((Pot) item).amount > 0L) {
                            pot = (Pot) item;
                            break;
                        }
                    }
                    if (pot == null) {
                        for (Object item : pots) {
                            if (ou1.f(((Pot) item).id, ((PotId) selectedPot.getValue()).value)) {
                                pot = (Pot) item;
                                break;
                            }
                        }
                    }
                }
                String id;
                if (pot != null) {
                    id = pot.id;
                } else {
                    id = null;
                }
                PotId resolved;
                if (id != null) {
                    resolved = new PotId(id);
                } else {
                    resolved = null;
                }
                if (resolved != null) {
                    potId = resolved.value;
                } else {
                    potId = null;
                }
                if (potId == null) {
                    potId = ((PotId) selectedPot.getValue()).value;
                }
            } else {
                potId = ((PotId) selectedPot.getValue()).value;
            }
            // The screen body, dialog and menu below all come after this setup of modifier,
            // measure policy, locals and composite key, and before the s() call that closes the
            // non-skipped path.
            uj2 fill = xm0.J();
            uj2 modifier = vn0.L(yg2.c(df3.a, fill), d04.f(composer));
            zh2 measurePolicy = mq.c(bm3.X, false);
            int compositeKey = Long.hashCode(lm2.n(composer));
            xx2 locals = composer.z();
            uj2 materialized = me3.H(composer, modifier);
            kf0.h.getClass();
            ng0 factory = jf0.b;
            composer.c0();
            if (composer.D()) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, measurePolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            // Screen values are matched through ou1.f against fixed objects. Each branch wraps its
            // content between a0(key) and t(). An unmatched value calls u12.b and returns at once,
            // skipping the dialog, the menu, s() and the restart registration.
            vn3 current = getScreenState(screen);
            if (ou1.f(current, startScreen)) {
                composer.a0(169095046);
                boolean connecting = getConnectionInfo(connectionState).getStarting();
                boolean failed = getConnectionInfo(connectionState).getFailed();
                // hasLastAddress reads the preference again rather than the lastAddress holder, so
                // it reflects what was saved, not what is being edited.
                boolean hasLastAddress = sharedPreferences.getString("lastAddress", null) != null;
                boolean isConnected = getConnectionInfo(connectionState).getOpen();
                TableState selected = getSelectedServer(selectedServer);
                Object onScan = composer.P();
                if (onScan == empty) {
                    onScan = new eg(joining, screen, (byte) 0);
                    composer.j0(onScan);
                }
                Object onSettings = composer.P();
                if (onSettings == empty) {
                    onSettings = new pc(screen, (byte) 5);
                    composer.j0(onSettings);
                }
                // prefsDirty == 4 means preferences' field already holds its higher value.
                // Otherwise h(preferences) is asked again, and the callback is rebuilt when either
                // says so.
                int prefsDirty = dirty & 0xe;
                boolean prefsChanged = prefsDirty == 4 || composer.h(preferences);
                Object onReconnect = composer.P();
                if (prefsChanged || onReconnect == empty) {
                    onReconnect = new pg(preferences, lastAddress, screen, (byte) 0);
                    composer.j0(onReconnect);
                }
                boolean connectionChangedAgain = composer.f(connectionState);
                boolean nameChanged = (prefsDirty == 4 || composer.h(preferences)) | connectionChangedAgain;
                Object onNameDone = composer.P();
                if (nameChanged || onNameDone == empty) {
                    onNameDone = new pg(connectionState, name, preferences);
                    composer.j0(onNameDone);
                }
                // onStart is rebuilt only when onStartGame's field holds 32; h(onStartGame) is not
                // asked again here.
                boolean startChanged = (dirty & 0x70) == 32;
                Object onStart = composer.P();
                if (startChanged || onStart == empty) {
                    onStart = new z5(onStartGame, joining, name, screen, (byte) 1);
                    composer.j0(onStart);
                }
                Object onDialog = composer.P();
                if (onDialog == empty) {
                    onDialog = new pc(dialog, (byte) 10);
                    composer.j0(onDialog);
                }
                n8.c(connecting, failed, hasLastAddress, isConnected, selected, (gc1) onScan, (gc1) onSettings, (gc1) onReconnect,
                        (gc1) onNameDone, (gc1) onStart, (gc1) onDialog, composer, 1769472);
                composer.t();
            } else if (ou1.f(current, on3.a)) {
                composer.a0(1252422233);
                String nameValue = (String) name.getValue();
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new rc(name, (byte) 4);
                    composer.j0(onNameChange);
                }
                // The join callback depends on both preferences and onStartGame, so either field's
                // higher value rebuilds it.
                boolean joinChanged = ((dirty & 0xe) == 4 || composer.h(preferences)) | ((dirty & 0x70) == 32);
                Object onJoin = composer.P();
                if (joinChanged || onJoin == empty) {
                    onJoin = new xg(preferences, onStartGame, name, joining, screen);
                    composer.j0(onJoin);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 25);
                    composer.j0(onBack);
                }
                // The button label switches between two string resources depending on joining.
                n8.e(nameValue, (jc1) onNameChange, (gc1) onJoin, (gc1) onBack,
                        yy3.f(((Boolean) joining.getValue()).booleanValue() ? 2131624118 : 2131624113, composer), composer, 3120);
                composer.t();
            } else if (ou1.f(current, pn3.a)) {
                composer.a0(1252437017);
                String nameValue = (String) name.getValue();
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new rc(name, (byte) 6);
                    composer.j0(onNameChange);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new eg(name, screen, (byte) 3);
                    composer.j0(onBack);
                }
                boolean prefsChanged = (dirty & 0xe) == 4 || composer.h(preferences);
                Object onSave = composer.P();
                if (prefsChanged || onSave == empty) {
                    onSave = new pg(preferences, name, screen, (byte) 1);
                    composer.j0(onSave);
                }
                n8.e(nameValue, (jc1) onNameChange, (gc1) onBack, (gc1) onSave, yy3.f(2131624041, composer), composer, 432);
                composer.t();
            } else if (ou1.f(current, mn3.a)) {
                composer.a0(1252453180);
                String nameValue = (String) name.getValue();
                // getNameValue and getAddressValue both only cast a holder value to String; here
                // they read lastAddress and address.
                String lastAddressValue = getNameValue(lastAddress);
                String addressValue = getAddressValue(address);
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new rc(name, (byte) 3);
                    composer.j0(onNameChange);
                }
                Object onAddressChange = composer.P();
                if (onAddressChange == empty) {
                    onAddressChange = new ActionHandler(lastAddress, address, (byte) 9);
                    composer.j0(onAddressChange);
                }
                boolean prefsChanged = (dirty & 0xe) == 4 || composer.h(preferences);
                Object onConnect = composer.P();
                if (prefsChanged || onConnect == empty) {
                    onConnect = new z5(preferences, lastAddress, name, address, (byte) 2);
                    composer.j0(onConnect);
                }
                Object onScan = composer.P();
                if (onScan == empty) {
                    onScan = new pc(screen, (byte) 14);
                    composer.j0(onScan);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 20);
                    composer.j0(onBack);
                }
                n8.d(nameValue, lastAddressValue, addressValue != null ? addressValue : getServerState(serverState).error, (jc1) onNameChange, (jc1) onAddressChange, (gc1) onConnect,
                        (gc1) onScan, (gc1) onBack, composer, 14183424);
                composer.t();
            } else if (ou1.f(current, rn3.a)) {
                composer.a0(1252482964);
                Object onScanned = composer.P();
                if (onScanned == empty) {
                    onScanned = new wd(address, lastAddress, screen, (byte) 2);
                    composer.j0(onScanned);
                }
                Object onCancel = composer.P();
                if (onCancel == empty) {
                    onCancel = new pc(screen, (byte) 29);
                    composer.j0(onCancel);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 1);
                    composer.j0(onBack);
                }
                cn3.b((jc1) onScanned, (gc1) onCancel, (gc1) onBack, composer, 438);
                composer.t();
            } else if (ou1.f(current, tn3.a)) {
                composer.a0(1252503531);
                TableConfig configValue = (TableConfig) tableConfig.getValue();
                boolean connecting = getConnectionInfo(connectionState).getStarting();
                boolean failed = getConnectionInfo(connectionState).getFailed();
                String nameValue = (String) name.getValue();
                Object onNameChange = composer.P();
                if (onNameChange == empty) {
                    onNameChange = new rc(name, (byte) 1);
                    composer.j0(onNameChange);
                }
                Object onConfigChange = composer.P();
                if (onConfigChange == empty) {
                    onConfigChange = new rc(tableConfig, (byte) 2);
                    composer.j0(onConfigChange);
                }
                // onCreate and onEdit capture the same holders and differ only in the byte passed
                // to ng. Both are rebuilt when f(labels) is true.
                boolean labelsChanged = composer.f(labels);
                Object onCreate = composer.P();
                if (labelsChanged || onCreate == empty) {
                    onCreate = new ng(labels, tableConfig, screen, editDialog, amountText, amountValid, (byte) 0);
                    composer.j0(onCreate);
                }
                boolean labelsChangedAgain = composer.f(labels);
                Object onEdit = composer.P();
                if (labelsChangedAgain || onEdit == empty) {
                    onEdit = new ng(labels, tableConfig, screen, editDialog, amountText, amountValid, (byte) 1);
                    composer.j0(onEdit);
                }
                Object onRules = composer.P();
                if (onRules == empty) {
                    onRules = new eg(returnScreen, screen, (byte) 1);
                    composer.j0(onRules);
                }
                boolean selectedChanged = composer.f(selectedServer);
                // The start callback captures selectedServer, preferences and onStartGame, so any
                // of the three can rebuild it, and | keeps every check running.
                boolean startChanged = ((dirty & 0xe) == 4 || composer.h(preferences)) | selectedChanged | ((dirty & 0x70) == 32);
                Object onStart = composer.P();
                if (startChanged || onStart == empty) {
                    onStart = new og(selectedServer, dialog, preferences, onStartGame, name, tableConfig, (byte) 0);
                    composer.j0(onStart);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 7);
                    composer.j0(onBack);
                }
                kv3.renderStepper(configValue, connecting, failed, nameValue, (jc1) onNameChange, (jc1) onConfigChange, (gc1) onCreate,
                        (gc1) onEdit, (gc1) onRules, (gc1) onStart, (gc1) onBack, composer, 100884480);
                composer.t();
            } else if (ou1.f(current, qn3.a)) {
                composer.a0(175308965);
                TableConfig shownConfig;
                // The config shown is the local editor's when this screen was opened from tn3.a or
                // when no live table config exists; otherwise it is the table's own. house is
                // shown only for a live table not reached from tn3.a.
                if (ou1.f((vn3) returnScreen.getValue(), tn3.a) || currentTable == null || (shownConfig = currentTable.config) == null) {
                    shownConfig = (TableConfig) tableConfig.getValue();
                }
                Long house;
                if (currentTable != null) {
                    house = currentTable.house;
                    if (ou1.f((vn3) returnScreen.getValue(), tn3.a)) {
                        house = null;
                    }
                } else {
                    house = null;
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new eg(returnScreen, screen, (byte) 2);
                    composer.j0(onBack);
                }
                CardUiComponents.renderActions(shownConfig, (gc1) onBack, house, composer, 48);
                composer.t();
            } else if (ou1.f(current, tableScreen)) {
                composer.a0(175803756);
                PlayerEvent server = getServerState(serverState);
                String recentText;
                // recentText needs both a fresh log entry and a table. Each outcome has its own
                // nested a0/t pair with a distinct key.
                if (recentEntry == null) {
                    composer.a0(175743460);
                    composer.t();
                    recentText = null;
                } else {
                    composer.a0(175743461);
                    if (currentTable == null) {
                        composer.a0(1192891859);
                        composer.t();
                        recentText = null;
                    } else {
                        composer.a0(1192891860);
                        recentText = sw4.C(recentEntry, currentTable, composer);
                        composer.t();
                    }
                    composer.t();
                }
                Object onPotSelected = composer.P();
                if (onPotSelected == empty) {
                    onPotSelected = new n(selectedPot, (byte) 6);
                    composer.j0(onPotSelected);
                }
                Object onInfo = composer.P();
                if (onInfo == empty) {
                    onInfo = new DefaultValueProvider((byte) 3);
                    composer.j0(onInfo);
                }
                Object onMenu = composer.P();
                if (onMenu == empty) {
                    onMenu = new pc(menuVisible, (byte) 8);
                    composer.j0(onMenu);
                }
                Object onShowConfig = composer.P();
                if (onShowConfig == empty) {
                    onShowConfig = new eg(returnScreen, screen, (byte) 4);
                    composer.j0(onShowConfig);
                }
                // The bet, raise, call, win and take callbacks capture the table, labels and
                // server state. Each is rebuilt when any input it captures is reported changed,
                // and | keeps every f and h call running.
                boolean betChanged = composer.f(serverState) | composer.h(currentTable) | composer.f(potId) | composer.f(labels);
                Object onBet = composer.P();
                if (betChanged || onBet == empty) {
                    onBet = new qg(currentTable, labels, serverState, potId, screen, editDialog, amountText, amountValid);
                    composer.j0(onBet);
                }
                boolean raiseChanged = composer.f(serverState) | composer.f(labels) | composer.h(currentTable);
                Object onRaise = composer.P();
                if (raiseChanged || onRaise == empty) {
                    onRaise = new rg(labels, currentTable, serverState, screen, editDialog, amountText, amountValid, (byte) 0);
                    composer.j0(onRaise);
                }
                boolean foldChanged = composer.f(serverState);
                Object onFold = composer.P();
                if (foldChanged || onFold == empty) {
                    onFold = new pc(serverState, (byte) 9);
                    composer.j0(onFold);
                }
                boolean callChanged = composer.f(labels) | composer.h(currentTable) | composer.f(serverState);
                Object onCall = composer.P();
                if (callChanged || onCall == empty) {
                    onCall = new rg(labels, currentTable, serverState, screen, editDialog, amountText, amountValid, (byte) 1);
                    composer.j0(onCall);
                }
                boolean winChanged = composer.f(serverState) | composer.f(labels);
                Object onWin = composer.P();
                if (winChanged || onWin == empty) {
                    onWin = new ng(labels, serverState, screen, editDialog, amountText, amountValid, (byte) 2);
                    composer.j0(onWin);
                }
                Object onSeatTap = composer.P();
                if (onSeatTap == empty) {
                    onSeatTap = new oa((byte) 5);
                    composer.j0(onSeatTap);
                }
                Object onHistory = composer.P();
                if (onHistory == empty) {
                    onHistory = new DefaultValueProvider((byte) 4);
                    composer.j0(onHistory);
                }
                Object onStats = composer.P();
                if (onStats == empty) {
                    onStats = new DefaultValueProvider((byte) 5);
                    composer.j0(onStats);
                }
                Object onPlayerTap = composer.P();
                if (onPlayerTap == empty) {
                    onPlayerTap = new oa((byte) 6);
                    composer.j0(onPlayerTap);
                }
                Object onPlayerHold = composer.P();
                if (onPlayerHold == empty) {
                    onPlayerHold = new oa((byte) 7);
                    composer.j0(onPlayerHold);
                }
                Object onChipsMove = composer.P();
                if (onChipsMove == empty) {
                    onChipsMove = new we0((byte) 3);
                    composer.j0(onChipsMove);
                }
                Object onPotTap = composer.P();
                if (onPotTap == empty) {
                    onPotTap = new oa((byte) 8);
                    composer.j0(onPotTap);
                }
                Object onPotHold = composer.P();
                if (onPotHold == empty) {
                    onPotHold = new oa((byte) 9);
                    composer.j0(onPotHold);
                }
                Object onCardTap = composer.P();
                if (onCardTap == empty) {
                    onCardTap = new oa((byte) 10);
                    composer.j0(onCardTap);
                }
                Object onCardHold = composer.P();
                if (onCardHold == empty) {
                    onCardHold = new oa((byte) 11);
                    composer.j0(onCardHold);
                }
                boolean takeChanged = composer.f(serverState) | composer.f(labels) | composer.h(currentTable);
                Object onTake = composer.P();
                if (takeChanged || onTake == empty) {
                    onTake = new ComputedFrameUpdate(labels, currentTable, serverState, screen, editDialog, amountText, amountValid);
                    composer.j0(onTake);
                }
                Object onShuffle = composer.P();
                if (onShuffle == empty) {
                    onShuffle = new DefaultValueProvider((byte) 6);
                    composer.j0(onShuffle);
                }
                Object onDeal = composer.P();
                if (onDeal == empty) {
                    onDeal = new DefaultValueProvider((byte) 7);
                    composer.j0(onDeal);
                }
                Object onAmountEdit = composer.P();
                if (onAmountEdit == empty) {
                    onAmountEdit = new eg(amount, screen, (byte) 5);
                    composer.j0(onAmountEdit);
                }
                Object onHelp = composer.P();
                if (onHelp == empty) {
                    onHelp = new DefaultValueProvider((byte) 8);
                    composer.j0(onHelp);
                }
                rh2.n(server, potId, (jc1) onPotSelected, recentText, (gc1) onInfo, (gc1) onMenu, (gc1) onShowConfig, (gc1) onBet,
                        (gc1) onRaise, (gc1) onFold, (gc1) onCall, (gc1) onWin, (jc1) onSeatTap, (gc1) onHistory, (gc1) onStats,
                        (jc1) onPlayerTap, (jc1) onPlayerHold, (vc1) onChipsMove, (jc1) onPotTap, (jc1) onPotHold, (jc1) onCardTap,
                        (jc1) onCardHold, (jc1) onTake, (gc1) onShuffle, (gc1) onDeal, (gc1) onAmountEdit, (gc1) onHelp, composer, 1794432);
                composer.t();
            } else if (ou1.f(current, in3.a)) {
                composer.a0(1252831580);
                // With no edit dialog to show, this screen falls back at once through
                // updateConnectingState: to the table screen when a table exists, otherwise to the
                // start screen.
                if ((m5) editDialog.getValue() == null) {
                    composer.a0(1252831217);
                    composer.t();
                    updateConnectingState(serverState, screen);
                } else {
                    composer.a0(183113680);
                    m5 dialogModel = (m5) editDialog.getValue();
                    if (dialogModel == null) {
                        composer.a0(183113679);
                        composer.t();
                    } else {
                        composer.a0(183113680);
                        String amountValue = getHostValue(amountText);
                        // valid reads amountValid directly, while amountValue goes through
                        // getHostValue, which only casts to String.
                        boolean valid = (Boolean) amountValid.getValue();
                        Object onValidChange = composer.P();
                        if (onValidChange == empty) {
                            onValidChange = new ActionHandler(amountValid, amountText, (byte) 7);
                            composer.j0(onValidChange);
                        }
                        Object onAmountChange = composer.P();
                        if (onAmountChange == empty) {
                            onAmountChange = new ActionHandler(amountText, amountValid, (byte) 8);
                            composer.j0(onAmountChange);
                        }
                        boolean confirmChanged = composer.h(dialogModel) | composer.f(serverState);
                        Object onConfirm = composer.P();
                        if (confirmChanged || onConfirm == empty) {
                            onConfirm = new y5(dialogModel, serverState, screen, (byte) 1);
                            composer.j0(onConfirm);
                        }
                        // byChips comes from the amountByChips holder, seeded from
                        // isAmountByChips(). The x callback captures both preferences and that
                        // holder, so a toggle can update both.
                        boolean byChips = getBooleanValue(amountByChips);
                        boolean prefsChanged = (dirty & 0xe) == 4 || composer.h(preferences);
                        Object onChipsToggle = composer.P();
                        if (prefsChanged || onChipsToggle == empty) {
                            onChipsToggle = new SwitchLambda(preferences, amountByChips, (byte) 1);
                            composer.j0(onChipsToggle);
                        }
                        hj.b(dialogModel, amountValue, valid, (jc1) onValidChange, (jc1) onAmountChange, (gc1) onConfirm, byChips,
                                (jc1) onChipsToggle, composer, 27648);
                        composer.t();
                    }
                    composer.t();
                }
                composer.t();
            } else if (ou1.f(current, ln3.a)) {
                composer.a0(1252871678);
                PlayerEvent server = getServerState(serverState);
                Object onPotChange = composer.P();
                if (onPotChange == empty) {
                    // t1 captures selectedPot and amount, so changing the pot here updates the
                    // same holders the table screen reads.
                    onPotChange = new t1(selectedPot, amount, (byte) 2);
                    composer.j0(onPotChange);
                }
                Long amountValue = getLongValue(amount);
                boolean submitChanged = composer.f(potId) | composer.h(currentTable);
                Object onSubmit = composer.P();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new za4(potId, currentTable, amount, screen);
                    composer.j0(onSubmit);
                }
                boolean amountChanged = composer.f(potId) | composer.h(currentTable);
                Object onAmountChange = composer.P();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new tg(potId, currentTable, amount, screen, (byte) 0);
                    composer.j0(onAmountChange);
                }
                boolean betChanged = composer.h(currentTable) | composer.f(potId) | composer.f(labels);
                Object onBet = composer.P();
                if (betChanged || onBet == empty) {
                    onBet = new qg(currentTable, labels, potId, amount, screen, editDialog, amountText, amountValid);
                    composer.j0(onBet);
                }
                boolean labelsChanged = composer.f(labels);
                Object onLabels = composer.P();
                if (labelsChanged || onLabels == empty) {
                    onLabels = new y4(labels, (byte) 3);
                    composer.j0(onLabels);
                }
                boolean playerChanged = composer.f(labels) | composer.h(currentTable);
                Object onPlayer = composer.P();
                if (playerChanged || onPlayer == empty) {
                    onPlayer = new ug(labels, currentTable, screen, editDialog, amountText, amountValid, (byte) 0);
                    composer.j0(onPlayer);
                }
                boolean labelsChangedAgain = composer.f(labels);
                Object onEditPlayer = composer.P();
                if (labelsChangedAgain || onEditPlayer == empty) {
                    onEditPlayer = new x3(labels, screen, editDialog, amountText, amountValid);
                    composer.j0(onEditPlayer);
                }
                boolean potChanged = composer.h(currentTable) | composer.f(labels);
                Object onPotAction = composer.P();
                if (potChanged || onPotAction == empty) {
                    onPotAction = new vg(currentTable, labels, screen, editDialog, amountText, amountValid, (byte) 0);
                    composer.j0(onPotAction);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 11);
                    composer.j0(onBack);
                }
                Object onReorder = composer.P();
                if (onReorder == empty) {
                    onReorder = new oa((byte) 12);
                    composer.j0(onReorder);
                }
                boolean tableChanged = composer.h(currentTable);
                Object onPlayerSeat = composer.P();
                if (tableChanged || onPlayerSeat == empty) {
                    onPlayerSeat = new wg(currentTable, (byte) 0);
                    composer.j0(onPlayerSeat);
                }
                boolean tableChangedSecond = composer.h(currentTable);
                Object onPlayerStack = composer.P();
                if (tableChangedSecond || onPlayerStack == empty) {
                    onPlayerStack = new wg(currentTable, (byte) 1);
                    composer.j0(onPlayerStack);
                }
                boolean tableChangedThird = composer.h(currentTable);
                Object onPlayerName = composer.P();
                if (tableChangedThird || onPlayerName == empty) {
                    onPlayerName = new wg(currentTable, (byte) 2);
                    composer.j0(onPlayerName);
                }
                Object onPrevious = composer.P();
                if (onPrevious == empty) {
                    onPrevious = new DefaultValueProvider((byte) 9);
                    composer.j0(onPrevious);
                }
                Object onNext = composer.P();
                if (onNext == empty) {
                    onNext = new DefaultValueProvider((byte) 10);
                    composer.j0(onNext);
                }
                Object onReset = composer.P();
                if (onReset == empty) {
                    onReset = new DefaultValueProvider((byte) 11);
                    composer.j0(onReset);
                }
                boolean splitChanged = composer.h(currentTable) | composer.f(labels);
                Object onSplit = composer.P();
                if (splitChanged || onSplit == empty) {
                    onSplit = new vg(currentTable, labels, screen, editDialog, amountText, amountValid, (byte) 1);
                    composer.j0(onSplit);
                }
                Object onClose = composer.P();
                if (onClose == empty) {
                    onClose = new pc(screen, (byte) 12);
                    composer.j0(onClose);
                }
                gc1 onDisconnect;
                // Disconnect is offered only while the tk1's a is true; otherwise null is passed
                // and no callback is stored.
                if (getConnectionInfo(connectionState).getOpen()) {
                    composer.a0(190689212);
                    Object disconnectSlot = composer.P();
                    if (disconnectSlot == empty) {
                        disconnectSlot = new pc(dialog, (byte) 13);
                        composer.j0(disconnectSlot);
                    }
                    onDisconnect = (gc1) disconnectSlot;
                    composer.t();
                } else {
                    composer.a0(190722226);
                    composer.t();
                    onDisconnect = null;
                }
                Object onDone = composer.P();
                if (onDone == empty) {
                    onDone = new pc(screen, (byte) 15);
                    composer.j0(onDone);
                }
                Modifiers.ComposeChipDialog(server, potId, (jc1) onPotChange, amountValue, (uc1) onSubmit, (jc1) onAmountChange, (gc1) onBet,
                        (gc1) onLabels, (jc1) onPlayer, (jc1) onEditPlayer, (gc1) onPotAction, (gc1) onBack, (jc1) onReorder,
                        (jc1) onPlayerSeat, (jc1) onPlayerStack, (jc1) onPlayerName, (gc1) onPrevious, (gc1) onNext, (gc1) onReset,
                        (gc1) onSplit, (gc1) onClose, onDisconnect, (gc1) onDone, (Composer) composer, 384);
                composer.t();
            } else if (ou1.f(current, sn3.a)) {
                composer.a0(1253081804);
                PlayerEvent server = getServerState(serverState);
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new rc(dialog, (byte) 5);
                    composer.j0(onSelect);
                }
                Object onTransfer = composer.P();
                if (onTransfer == empty) {
                    onTransfer = new j6(dialog, (byte) 2);
                    composer.j0(onTransfer);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 16);
                    composer.j0(onBack);
                }
                ij4.c(server, (jc1) onSelect, (uc1) onTransfer, (gc1) onBack, composer, 3504);
                composer.t();
            } else if (ou1.f(current, nn3.a)) {
                composer.a0(1253090849);
                PlayerEvent server = getServerState(serverState);
                Object onConfirm = composer.P();
                if (onConfirm == empty) {
                    onConfirm = new DefaultValueProvider((byte) 12);
                    composer.j0(onConfirm);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 17);
                    composer.j0(onBack);
                }
                Modifiers.ComposeConfirmButtons(server, (gc1) onConfirm, (gc1) onBack, (Composer) composer, 432);
                composer.t();
            } else if (ou1.f(current, jn3.a)) {
                composer.a0(1253097932);
                TableStatus info = getConnectionInfo(connectionState);
                Object onSelect = composer.P();
                if (onSelect == empty) {
                    onSelect = new oa((byte) 13);
                    composer.j0(onSelect);
                }
                Object onDialog = composer.P();
                if (onDialog == empty) {
                    onDialog = new pc(dialog, (byte) 18);
                    composer.j0(onDialog);
                }
                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new pc(screen, (byte) 19);
                    composer.j0(onBack);
                }
                // dirty >> 3 moves onTransferSelected's field from bits 13-15 to bits 10-12 (mask
                // 0x1c00) and onDurationSelected's from bits 16-18 to bits 13-15 (mask 0xe000).
                // Those are the positions of n8.a's fourth and fifth parameters. Example: 16384
                // shifts to 2048, inside 0x1c00.
                int shifted = dirty >> 3;
                n8.a(info, currentTable, (jc1) onSelect, onTransferSelected, onDurationSelected, (gc1) onDialog, (gc1) onBack, composer,
                        shifted & 0x1c00 | 0x1b0188 | shifted & 0xe000);
                composer.t();
            } else {
                composer.a0(1252400814);
                composer.t();
                u12.b();
                return;
            }
            // The dialog overlay is chosen from the dialog holder: bj, cj and fj are matched
            // through ou1.f against their single objects, and ej and dj by type. null shows
            // nothing. Any other value calls u12.b and returns early, skipping the menu and s().
            gj dialogValue = (gj) dialog.getValue();
            if (ou1.f(dialogValue, bj.a)) {
                composer.a0(1253115445);
                String title = yy3.f(2131624125, composer);
                String message = yy3.f(2131624124, composer);
                String confirm = yy3.f(2131624159, composer);
                String dismiss = yy3.f(2131624039, composer);
                // (dirty & 0x380) == 256 means onUpdateRecipient's field holds its higher value.
                boolean recipientChanged = (dirty & 0x380) == 256;
                Object onConfirm = composer.P();
                if (recipientChanged || onConfirm == empty) {
                    onConfirm = new y5(dialog, onUpdateRecipient, screen);
                    composer.j0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(dialog, (byte) 21);
                    composer.j0(onDismiss);
                }
                xm0.f(title, message, confirm, dismiss, (gc1) onConfirm, (gc1) onDismiss, composer, 196608);
                composer.t();
            } else if (ou1.f(dialogValue, cj.a)) {
                composer.a0(1253129158);
                String title = yy3.f(2131624047, composer);
                String message = yy3.f(2131624045, composer);
                String confirm = yy3.f(2131624046, composer);
                String dismiss = yy3.f(2131624039, composer);
                boolean confirmChanged = ((dirty & 0xe) == 4 || composer.h(preferences)) | ((dirty & 0x70) == 32);
                Object onConfirm = composer.P();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new og(onUpdateController, dialog, preferences, onStartGame, name, tableConfig, (byte) 1);
                    composer.j0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(dialog, (byte) 22);
                    composer.j0(onDismiss);
                }
                xm0.f(title, message, confirm, dismiss, (gc1) onConfirm, (gc1) onDismiss, composer, 196608);
                composer.t();
            } else if (dialogValue instanceof ej) {
                composer.a0(192761779);
                Object[] stackArgs = new Object[1];
                Object[] nameArgs = new Object[1];
                gj shownDialog = (gj) dialog.getValue();
                shownDialog.getClass();
                ej playerDialog = (ej) shownDialog;
                Component player = playerDialog.a;
                nameArgs[0] = player.name;
                // The title is formatted with the player's name and the message with vf4.a of the
                // stack, each through its own one-element argument array.
                String title = yy3.g(2131624171, nameArgs, composer);
                stackArgs[0] = vf4.a(player.stack);
                String message = yy3.g(2131624169, stackArgs, composer);
                String confirm = yy3.f(2131624170, composer);
                String dismiss = yy3.f(2131624039, composer);
                boolean dialogChanged = composer.h(playerDialog);
                Object onConfirm = composer.P();
                if (dialogChanged || onConfirm == empty) {
                    onConfirm = new m3(playerDialog, dialog, (byte) 2);
                    composer.j0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(dialog, (byte) 23);
                    composer.j0(onDismiss);
                }
                xm0.f(title, message, confirm, dismiss, (gc1) onConfirm, (gc1) onDismiss, composer, 196608);
                composer.t();
            } else if (dialogValue instanceof dj) {
                composer.a0(193433673);
                gj shownDialog = (gj) dialog.getValue();
                shownDialog.getClass();
                dj seatDialog = (dj) shownDialog;
                Component player = seatDialog.a;
                String title = yy3.f(2131624293, composer);
                String seatName = seatDialog.b.name;
                Integer seat = player.seat;
                // A player without a seat is shown as seat 0.
                int seatNumber = seat != null ? seat.intValue() : 0;
                String message = yy3.g(2131624292, new Object[]{seatName, vf4.a(seatNumber), vf4.a(player.stack)}, composer);
                String confirm = yy3.f(2131624291, composer);
                String dismiss = yy3.f(2131624039, composer);
                boolean dialogChanged = composer.h(seatDialog);
                Object onConfirm = composer.P();
                if (dialogChanged || onConfirm == empty) {
                    onConfirm = new y5(seatDialog, dialog, screen, (byte) 3);
                    composer.j0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(dialog, (byte) 24);
                    composer.j0(onDismiss);
                }
                xm0.f(title, message, confirm, dismiss, (gc1) onConfirm, (gc1) onDismiss, composer, 196608);
                composer.t();
            } else if (ou1.f(dialogValue, fj.a)) {
                composer.a0(1253193361);
                String title = yy3.f(2131624173, composer);
                String message = yy3.f(2131624172, composer);
                String confirm = yy3.f(2131623964, composer);
                String dismiss = yy3.f(2131624039, composer);
                Object onConfirm = composer.P();
                if (onConfirm == empty) {
                    onConfirm = new eg(dialog, screen, (byte) 6);
                    composer.j0(onConfirm);
                }
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(dialog, (byte) 26);
                    composer.j0(onDismiss);
                }
                xm0.f(title, message, confirm, dismiss, (gc1) onConfirm, (gc1) onDismiss, composer, 221184);
                composer.t();
            } else {
                if (dialogValue != null) {
                    composer.a0(1253116579);
                    composer.t();
                    u12.b();
                    return;
                }
                composer.a0(1253209135);
                composer.t();
            }
            // The menu is emitted only while menuVisible holds true. d() and c() of the server
            // state supply the two enabled flags, and every callback captures menuVisible.
            if (getBooleanFlag(menuVisible)) {
                composer.a0(194837632);
                boolean isConnected = getConnectionInfo(connectionState).getOpen();
                boolean primaryEnabled = getServerState(serverState).d();
                boolean secondaryEnabled = getServerState(serverState).c();
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new pc(menuVisible, (byte) 27);
                    composer.j0(onDismiss);
                }
                Object onOpenFirst = composer.P();
                if (onOpenFirst == empty) {
                    onOpenFirst = new eg(menuVisible, screen, (byte) 7);
                    composer.j0(onOpenFirst);
                }
                Object onOpenSecond = composer.P();
                if (onOpenSecond == empty) {
                    onOpenSecond = new eg(menuVisible, screen, (byte) 8);
                    composer.j0(onOpenSecond);
                }
                Object onOpenThird = composer.P();
                if (onOpenThird == empty) {
                    onOpenThird = new eg(menuVisible, screen, (byte) 9);
                    composer.j0(onOpenThird);
                }
                Object onOpenFourth = composer.P();
                if (onOpenFourth == empty) {
                    onOpenFourth = new eg(menuVisible, screen, (byte) 10);
                    composer.j0(onOpenFourth);
                }
                Object onOpenDialog = composer.P();
                if (onOpenDialog == empty) {
                    onOpenDialog = new eg(menuVisible, dialog, (byte) 11);
                    composer.j0(onOpenDialog);
                }
                Object onClose = composer.P();
                if (onClose == empty) {
                    onClose = new pc(menuVisible, (byte) 28);
                    composer.j0(onClose);
                }
                ActionBox(isConnected, primaryEnabled, secondaryEnabled, (gc1) onDismiss, (gc1) onOpenFirst, (gc1) onOpenSecond,
                        (gc1) onOpenThird, (gc1) onOpenFourth, (gc1) onOpenDialog, (gc1) onClose, composer, 920349696);
                composer.t();
            } else {
                composer.a0(195536279);
                composer.t();
            }
            composer.s();
        } else {
            composer.V();
        }
        // u() may return null, and then nothing is registered. The yg receives the original
        // changed, not dirty.
        kc3 scope = composer.u();
        if (scope != null) {
            scope.e(new yg(preferences, onStartGame, onUpdateRecipient, onUpdateController, onTransferSelected, onDurationSelected, changed));
        }
    }

    /**
     * Walks error's class and each superclass, matching canonical names against one fixed class
     * name, so subclasses of that class match too. getCanonicalName is null for local and
     * anonymous classes, so such a level just fails to match and the walk continues. Returns false
     * once the superclass chain ends in null.
     */
    public static final boolean isCancellation(Throwable error) {
        Class type = error.getClass();
        do {
            if (ou1.f(type.getCanonicalName(), "com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
            type = type.getSuperclass();
        } while (type != null);
        return false;
    }

    /**
     * Moves screen to un3.a when the PlayerEvent in recipient has a non-null b, otherwise back to
     * kn3.a.
     */
    public static final void updateConnectingState(z24 recipient, vm2 screen) {
        screen.setValue(((PlayerEvent) recipient.getValue()).b != null ? un3.a : kn3.a);
    }

    /**
     * Returns the classifier of type when it is a q12. An l32 classifier throws
     * IllegalArgumentException explaining that the captured parameter has no runtime class. Any
     * other classifier goes to n54.h with a message prefix, and null is returned if that call
     * comes back.
     */
    public static final q12 getKClassOrThrow(j32 type) {
        g22 classifier = type.E();
        if (classifier instanceof q12) {
            return (q12) classifier;
        }
        if (classifier instanceof l32) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        n54.h(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * A cast-only accessor: a holder value of another type throws ClassCastException here rather
     * than where it was stored. The other getters below behave the same way.
     */
    public static final TableStatus getConnectionInfo(vm2 state) {
        return (TableStatus) state.getValue();
    }

    /**
     * Creates a te3 from the initial value and initializer. A null initializer is passed to rk.q
     * with a message, and null is returned if that call comes back.
     */
    public static te3 lazySoft(fw initialValue, gc1 initializer) {
        if (initializer != null) {
            return new te3(initialValue, initializer);
        }
        rk.q("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        return null;
    }

    public static final TableState getSelectedServer(vm2 state) {
        return (TableState) state.getValue();
    }

    public static final void verifyElement(qx1 json, ls3 descriptor) {
        ou1.f(descriptor.n(), p54.h);
    }

    public static final String getNameValue(vm2 state) {
        return (String) state.getValue();
    }

    /**
     * Encodes content as a QR code and returns an ia3 of the side width and a row-major boolean
     * module array. It picks a mode and version, then builds header, count and data bits and pads
     * them to the version's data capacity. The data is split into blocks with Reed-Solomon
     * error-correction bytes per block, the blocks are interleaved, and the result is placed with
     * the mask of lowest penalty. The hints map holds only a UTF-8 character-set entry, and any
     * failure, including ih for oversized data, leaves through rethrow.
     */
    public static ia3 encodeQrMatrix(String content) {
        try {
            p11 charsetHint = p11.CHARACTER_SET;
            Map hints = Collections.singletonMap(charsetHint, "UTF-8");
            Charset defaultCharset = q11.b;
            p11 gs1Hint = p11.GS1_FORMAT;
            boolean gs1Format;
            // Hint values are read as strings and parsed, so Boolean.parseBoolean treats anything
            // but "true", in any case, as false.
            if (hints.containsKey(gs1Hint) && Boolean.parseBoolean(hints.get(gs1Hint).toString())) {
                gs1Format = true;
            } else {
                gs1Format = false;
            }
            p11 compactHint = p11.QR_COMPACT;
            boolean compact = hints.containsKey(compactHint) && Boolean.parseBoolean(hints.get(compactHint).toString());
            boolean hasCharset = hints.containsKey(charsetHint);
            Charset encoding;
            if (hasCharset) {
                try {
                    // An unsupported charset name falls back to q11.b rather than failing.
                    encoding = Charset.forName(hints.get(charsetHint).toString());
                } catch (UnsupportedCharsetException e) {
                    encoding = defaultCharset;
                }
            } else {
                encoding = defaultCharset;
            }
            hp bits;
            hq4 version;
            if (compact) {
                // The compact path encodes with three candidate versions from jr1.e(1), jr1.e(2)
                // and jr1.e(3). It keeps the smallest bit size that q11.c accepts and throws ih
                // when none fits. A charset equal to the default is passed as null.
                Charset priorityCharset = encoding.equals(defaultCharset) ? null : encoding;
                wa0[] candidates = new wa0[3];
                jr1 encoder = new jr1(content, priorityCharset, gs1Format, 2);
                int ecLevel = encoder.b;
                hq4[] versions = {jr1.e(1), jr1.e(2), jr1.e(3)};
                candidates[0] = encoder.d(versions[0]);
                candidates[1] = encoder.d(versions[1]);
                candidates[2] = encoder.d(versions[2]);
                int best = -1;
                int bestSize = Integer.MAX_VALUE;
                for (int index = 0; index < 3; index++) {
                    wa0 candidate = candidates[index];
                    int size = candidate.O((hq4) candidate.Y);
                    if (q11.c(size, versions[index], ecLevel) && size < bestSize) {
                        best = index;
                        bestSize = size;
                    }
                }
                if (best < 0) {
                    throw new ih("Data too big for any version");
                }
                wa0 result = candidates[best];
                bits = new hp();
                // Each segment writes its 4-bit mode value, then a count sized by mode.a for the
                // chosen version when it has length. ECI segments then add the 8-bit value of
                // their charset's g80 entry; other segments add the encoded substring from b to b
                // + d.
                for (lj2 segment : (ArrayList<lj2>) result.X) {
                    int charsetIndex = segment.c;
                    wa0 owner = segment.e;
                    jr1 segmentEncoder = (jr1) owner.Z;
                    qj2 mode = segment.a;
                    bits.b(mode.X, 4);
                    int length = segment.d;
                    if (length > 0) {
                        bits.b(segment.a(), mode.a((hq4) owner.Y));
                    }
                    if (mode == qj2.ECI) {
                        Charset segmentCharset = ((mz0) segmentEncoder.d).a[charsetIndex].charset();
                        bits.b(((g80) g80.Z.get(segmentCharset.name())).W[0], 8);
                        continue;
                    }
                    if (length > 0) {
                        String text = (String) segmentEncoder.c;
                        int start = segment.b;
                        q11.a(text.substring(start, length + start), mode, bits, ((mz0) segmentEncoder.d).a[charsetIndex].charset());
                    }
                }
                version = (hq4) result.Y;
            } else {
                Charset shiftJis = x44.b;
                qj2 byteMode = qj2.BYTE;
                qj2 mode;
                // KANJI is chosen only when x44.b exists, equals the encoding, and q11.b accepts
                // the text. Otherwise the text is scanned: only digits gives NUMERIC, and any code
                // at or above '`', such as 'a', forces BYTE. Digits mixed with characters that
                // q11.a maps give ALPHANUMERIC. Empty content finds neither kind and ends as BYTE.
                if (shiftJis == null || !shiftJis.equals(encoding) || !q11.b(content)) {
                    boolean hasAlphanumeric = false;
                    boolean hasNumeric = false;
                    boolean onlyAlphanumeric = true;
                    for (int index = 0; index < content.length(); index++) {
                        char ch = content.charAt(index);
                        if (ch >= '0' && ch <= '9') {
                            hasNumeric = true;
                            continue;
                        }
                        int[] alphanumericTable = q11.a;
                        if ((ch < '`' ? alphanumericTable[ch] : -1) != -1) {
                            hasAlphanumeric = true;
                            continue;
                        }
                        onlyAlphanumeric = false;
                        break;
                    }
                    mode = byteMode;
                    if (onlyAlphanumeric) {
                        if (hasAlphanumeric) {
                            mode = qj2.ALPHANUMERIC;
                        } else if (hasNumeric) {
                            mode = qj2.NUMERIC;
                        }
                    }
                } else {
                    mode = qj2.KANJI;
                }
                hp header = new hp();
                // An ECI designator is written only for BYTE mode with a charset entry, and only
                // when g80.Z knows the charset's name. It goes ahead of the mode value.
                if (mode == byteMode && hasCharset) {
                    g80 eci = (g80) g80.Z.get(encoding.name());
                    if (eci != null) {
                        header.b(7, 4);
                        header.b(eci.W[0], 8);
                    }
                }
                if (gs1Format) {
                    header.b(5, 4);
                }
                header.b(mode.X, 4);
                hp data = new hp();
                q11.a(content, mode, data, encoding);
                p11 versionHint = p11.QR_VERSION;
                // Without a version hint the version is found in two passes. A provisional bit
                // count uses version 1's count-field width, and the first version passing the
                // capacity check is found. The count is then recomputed with that version's width
                // and the search restarts from version 1. The second pass matters because a wider
                // count field can push the data into a larger version. Past version 40, ih is
                // thrown.
                if (!hints.containsKey(versionHint)) {
                    hq4 provisional = hq4.c(1);
                    int headerSize = header.X;
                    int provisionalBits = mode.a(provisional) + headerSize + data.X;
                    outer:
                    for (int number = 1; ; number++) {
                        if (number > 40) {
                            throw new ih("Data too big");
                        }
                        hq4 candidate = hq4.c(number);
                        if (q11.c(provisionalBits, candidate, 2)) {
                            int candidateHeaderSize = header.X;
                            int totalBits = mode.a(candidate) + candidateHeaderSize + data.X;
                            for (int exact = 1; exact <= 40; exact++) {
                                version = hq4.c(exact);
                                if (q11.c(totalBits, version, 2)) {
                                    break outer;
                                }
                            }
                            throw new ih("Data too big");
                        }
                    }
                } else {
                    version = hq4.c(Integer.parseInt(hints.get(versionHint).toString()));
                    int headerSize = header.X;
                    if (!q11.c(mode.a(version) + headerSize + data.X, version, 2)) {
                        throw new ih("Data too big for requested version");
                    }
                }
                bits = new hp();
                int headerSize = header.X;
                // Header bits are copied first, one at a time, then the character count and the
                // data bits follow.
                bits.c(headerSize);
                for (int index = 0; index < headerSize; index++) {
                    bits.a(header.d(index));
                }
                int length;
                // The count for BYTE mode comes from the encoded data through data.g(), not from
                // the string's length.
                if (mode == byteMode) {
                    length = data.g();
                } else {
                    length = content.length();
                }
                int countBits = mode.a(version);
                int limit = 1 << countBits;
                // The count must fit in countBits bits. With 8 bits the limit is 256, so a length
                // of 256 or more throws ih with 255 in the message.
                if (length >= limit) {
                    limit--;
                    throw new ih(length + " is bigger than " + limit);
                }
                bits.b(length, countBits);
                int dataSize = data.X;
                bits.c(bits.X + dataSize);
                for (int index = 0; index < dataSize; index++) {
                    bits.a(data.d(index));
                }
            }
            // totalCodewords covers data plus error-correction codewords, and dataBytes is what
            // remains after ecPerBlock EC bytes for each block. Example: 26 total, one block and
            // 10 EC per block leave 16 data bytes, a capacity of 128 bits.
            mm0 ecBlocks = version.c[nk0.C(2)];
            int totalCodewords = version.d;
            byte ecPerBlock = ecBlocks.W;
            fq4[] blockGroups = (fq4[]) ecBlocks.X;
            int groupBlocks = 0;
            for (fq4 group : blockGroups) {
                groupBlocks += group.a;
            }
            int dataBytes = totalCodewords - groupBlocks * ecPerBlock;
            int capacity = dataBytes * 8;
            if (bits.X > capacity) {
                throw new ih("data bits cannot fit in the QR Code" + bits.X + " > " + capacity);
            }
            // terminator, byte alignment and pad bytes
            for (int index = 0; index < 4 && bits.X < capacity; index++) {
                // Example: 120 bits used out of 128 get 4 terminator zeros to reach 124, then 4
                // more to reach a byte boundary at 128, and no pad bytes.
                bits.a(false);
            }
            int remainder = bits.X & 7;
            if (remainder > 0) {
                for (; remainder < 8; remainder++) {
                    bits.a(false);
                }
            }
            int padBytes = dataBytes - bits.g();
            for (int index = 0; index < padBytes; index++) {
                // Pad bytes alternate 236 and 17, starting with 236, so three free bytes end as
                // 236, 17, 236.
                bits.b((index & 1) == 0 ? 236 : 17, 8);
            }
            if (bits.X != capacity) {
                throw new ih("Bits size does not equal capacity");
            }
            int numBlocks = 0;
            for (fq4 group : blockGroups) {
                numBlocks += group.a;
            }
            if (bits.g() != dataBytes) {
                throw new ih("Number of bits and data bytes does not match");
            }
            ArrayList blocks = new ArrayList<>(numBlocks);
            int blockId = 0;
            int dataOffset = 0;
            int maxDataBytes = 0;
            int maxEcBytes = 0;
            while (blockId < numBlocks) {
                int[] dataBytesInBlock = new int[1];
                int[] ecBytesInBlock = new int[1];
                if (blockId >= numBlocks) {
                    throw new ih("Block ID too large");
                }
                // Blocks fall into two groups whose data sizes differ by one byte while EC sizes
                // stay equal. Example: 134 codewords, 86 data bytes and 4 blocks give 2 blocks of
                // 21 data + 12 EC and 2 of 22 data + 12 EC, and the three checks confirm these add
                // back up. None of this depends on blockId, so every pass computes the same split.
                int groupTwoBlocks = totalCodewords % numBlocks;
                int groupOneBlocks = numBlocks - groupTwoBlocks;
                int totalPerGroupOne = totalCodewords / numBlocks;
                int dataPerGroupOne = dataBytes / numBlocks;
                int dataPerGroupTwo = dataPerGroupOne + 1;
                int ecPerGroupOne = totalPerGroupOne - dataPerGroupOne;
                int ecPerGroupTwo = totalPerGroupOne + 1 - dataPerGroupTwo;
                if (ecPerGroupOne != ecPerGroupTwo) {
                    throw new ih("EC bytes mismatch");
                }
                if (numBlocks != groupOneBlocks + groupTwoBlocks) {
                    throw new ih("RS blocks mismatch");
                }
                if (totalCodewords != (dataPerGroupTwo + ecPerGroupTwo) * groupTwoBlocks + (dataPerGroupOne + ecPerGroupOne) * groupOneBlocks) {
                    throw new ih("Total bytes mismatch");
                }
                if (blockId < groupOneBlocks) {
                    dataBytesInBlock[0] = dataPerGroupOne;
                    ecBytesInBlock[0] = ecPerGroupOne;
                } else {
                    dataBytesInBlock[0] = dataPerGroupTwo;
                    ecBytesInBlock[0] = ecPerGroupTwo;
                }
                int blockDataSize = dataBytesInBlock[0];
                byte[] blockData = new byte[blockDataSize];
                // The block's data bytes are read from the bit stream most significant bit first,
                // starting at the running byte offset dataOffset.
                int bitOffset = dataOffset * 8;
                for (int byteIndex = 0; byteIndex < blockDataSize; byteIndex++) {
                    int value = 0;
                    for (int bit = 0; bit < 8; bit++) {
                        if (bits.d(bitOffset)) {
                            value |= 1 << 7 - bit;
                        }
                        bitOffset++;
                    }
                    blockData[byteIndex] = (byte) value;
                }
                int ecSize = ecBytesInBlock[0];
                int total = blockDataSize + ecSize;
                int[] message = new int[total];
                for (int index = 0; index < blockDataSize; index++) {
                    // & 0xff turns signed bytes into field elements from 0 to 255.
                    message[index] = blockData[index] & 0xff;
                }
                hf1 field = hf1.l;
                // The generator for ecSize EC bytes is built by repeated last.g with
                // two-coefficient polynomials: 1 and field.a at degree - 1, shifted by one when
                // field.g is set. The list starts from the constant 1 and is rebuilt for every
                // block.
                ArrayList generators = new ArrayList<>();
                int[] one = {1};
                generators.add(new if1(field, one));
                if (ecSize != 0) {
                    int dataSize = total - ecSize;
                    if (dataSize > 0) {
                        if (ecSize >= generators.size()) {
                            if1 last = (if1) generators.get(generators.size() - 1);
                            for (int degree = generators.size(); degree <= ecSize; degree++) {
                                int[] coefficients = new int[2];
                                coefficients[0] = 1;
                                int exponent = degree - 1 + (field.g ? 1 : 0);
                                coefficients[1] = field.a[exponent];
                                last = last.g(new if1(field, coefficients));
                                generators.add(last);
                            }
                        }
                        if1 generator = (if1) generators.get(ecSize);
                        int[] info = new int[dataSize];
                        System.arraycopy(message, 0, info, 0, dataSize);
                        if (dataSize != 0) {
                            // Leading zero coefficients are dropped so the polynomial's first
                            // coefficient is non-zero, and an all-zero message becomes the single
                            // coefficient 0.
                            if (dataSize > 1 && info[0] == 0) {
                                int firstNonZero;
                                for (firstNonZero = 1; firstNonZero < dataSize && info[firstNonZero] == 0; firstNonZero++) {
                                    // skip leading zero coefficients
                                }
                                if (firstNonZero == dataSize) {
                                    info = new int[]{0};
                                } else {
                                    int trimmedLength = dataSize - firstNonZero;
                                    int[] trimmed = new int[trimmedLength];
                                    System.arraycopy(info, firstNonZero, trimmed, 0, trimmedLength);
                                    info = trimmed;
                                }
                            }
                            if (ecSize >= 0) {
                                int length = info.length;
                                // The message gets ecSize extra zero coefficients and is divided
                                // by the generator. The loop subtracts scaled, shifted copies of
                                // the generator until the remainder's degree falls below it, and
                                // the remainder's coefficients are the EC bytes.
                                int[] shifted = new int[length + ecSize];
                                for (int index = 0; index < length; index++) {
                                    shifted[index] = field.c(info[index], 1);
                                }
                                if1 remainderPoly = new if1(field, shifted);
                                if (field.equals(generator.a)) {
                                    if (!generator.e()) {
                                        if1 quotient = field.c;
                                        int inverse = field.b(generator.c(generator.d()));
                                        if1 term;
                                        for (; remainderPoly.d() >= generator.d() && !remainderPoly.e(); remainderPoly = remainderPoly.a(term)) {
                                            int degreeDifference = remainderPoly.d() - generator.d();
                                            int scale = field.c(remainderPoly.c(remainderPoly.d()), inverse);
                                            term = generator.h(degreeDifference, scale);
                                            quotient = quotient.a(field.a(degreeDifference, scale));
                                        }
                                        int[] ecCoefficients = (new if1[]{quotient, remainderPoly})[1].b;
                                        // A remainder shorter than ecSize is left-padded with
                                        // zeros. Example: ecSize 10 and a remainder of 8
                                        // coefficients give 2 leading zero EC bytes.
                                        int padding = ecSize - ecCoefficients.length;
                                        for (int index = 0; index < padding; index++) {
                                            message[dataSize + index] = 0;
                                        }
                                        System.arraycopy(ecCoefficients, 0, message, dataSize + padding, ecCoefficients.length);
                                        byte[] ecBytes = new byte[ecSize];
                                        for (int index = 0; index < ecSize; index++) {
                                            ecBytes[index] = (byte) message[blockDataSize + index];
                                        }
                                        blocks.add(new qp(blockData, ecBytes));
                                        maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                                        maxEcBytes = Math.max(maxEcBytes, ecSize);
                                        // dataOffset advances by this block's data size, so the
                                        // next block reads the bytes that follow.
                                        dataOffset += dataBytesInBlock[0];
                                        blockId++;
                                        continue;
                                    }
                                    rk.q("Divide by 0");
                                    return null;
                                }
                                rk.q("GenericGFPolys do not have same GenericGF field");
                                return null;
                            }
                            u12.r();
                            return null;
                        }
                        u12.r();
                        return null;
                    }
                    rk.q("No data bytes provided");
                    return null;
                }
                rk.q("No error correction bytes");
                return null;
            }
            if (dataBytes != dataOffset) {
                throw new ih("Data bytes does not match offset");
            }
            hp interleaved = new hp();
            // Codewords are interleaved column by column: byte 0 of every block, then byte 1, and
            // so on, skipping blocks too short for an index. EC bytes follow the same way.
            // Example: blocks of 21 and 22 data bytes contribute index 21 only from the longer
            // ones.
            for (int index = 0; index < maxDataBytes; index++) {
                for (qp block : (ArrayList<qp>) blocks) {
                    byte[] blockBytes = block.a;
                    if (index < blockBytes.length) {
                        interleaved.b(blockBytes[index], 8);
                    }
                }
            }
            for (int index = 0; index < maxEcBytes; index++) {
                for (qp block : (ArrayList<qp>) blocks) {
                    byte[] blockBytes = block.b;
                    if (index < blockBytes.length) {
                        interleaved.b(blockBytes[index], 8);
                    }
                }
            }
            if (totalCodewords != interleaved.g()) {
                String message = w61.r(totalCodewords, "Interleaving error: ", " and ").append(interleaved.g()).append(" differ.").toString();
                throw new ih(message);
            }
            // The side grows by 4 modules per version from 21 at version 1, reaching 177 at
            // version 40.
            int dimension = version.a * 4 + 17;
            bg matrix = new bg(dimension, dimension);
            int width = matrix.X;
            p11 maskHint = p11.QR_MASK_PATTERN;
            int maskPattern;
            // A missing mask hint, or one outside 0 to 7, becomes -1, which starts the search
            // below.
            if (!hints.containsKey(maskHint) || (maskPattern = Integer.parseInt(hints.get(maskHint).toString())) < 0 || maskPattern >= 8) {
                maskPattern = -1;
            }
            if (maskPattern == -1) {
                // pick the mask with the lowest penalty score
                maskPattern = -1;
                int minPenalty = Integer.MAX_VALUE;
                for (int mask = 0; mask < 8; mask++) {
                    // Each candidate mask rebuilds the whole matrix through lm2.c before scoring.
                    // The chosen mask is applied once more after the loop, because the matrix
                    // still holds the last candidate, not the best one.
                    lm2.c(interleaved, 2, version, mask, matrix);
                    int horizontalRuns = ou1.e(matrix, true);
                    // The two ou1.e scores, one per orientation flag, are summed into runPenalty
                    // before the other terms are added.
                    int runPenalty = ou1.e(matrix, false) + horizontalRuns;
                    byte[][] cells = (byte[][]) matrix.Z;
                    int height = matrix.Y;
                    int squareBlocks = 0;
                    for (int y = 0; y < height - 1; y++) {
                        byte[] row = cells[y];
                        int next;
                        for (int x = 0; x < width - 1; x = next) {
                            byte value = row[x];
                            next = x + 1;
                            if (value == row[next]) {
                                byte[] below = cells[y + 1];
                                if (value == below[x] && value == below[next]) {
                                    squareBlocks++;
                                }
                            }
                        }
                    }
                    // Each 2x2 square of equal cells scores 3, and squares may overlap, so a 3x3
                    // area of one colour counts 4 squares.
                    int blockPenalty = squareBlocks * 3 + runPenalty;
                    int finderPatterns = 0;
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            byte[] row = cells[y];
                            int end = x + 6;
                            horizontal: {
                                // Finds the dark-light-dark-dark-dark-light-dark pattern of seven
                                // cells, horizontally here and vertically below. It is counted
                                // when at least one side has four light cells inside the grid, and
                                // each hit scores 40.
                                if (end < width && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                        && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0 && row[end] == 1)) {
                                    int before = x - 4;
                                    whiteSide: {
                                        if (before >= 0 && row.length >= x) {
                                            while (true) {
                                                if (before >= x) {
                                                    break whiteSide;
                                                }
                                                if (row[before] == 1) {
                                                    break;
                                                }
                                                before++;
                                            }
                                        }
                                        int after = x + 7;
                                        int afterEnd = x + 11;
                                        if (after >= 0 && row.length >= afterEnd) {
                                            while (true) {
                                                if (after >= afterEnd) {
                                                    break whiteSide;
                                                }
                                                if (row[after] == 1) {
                                                    break;
                                                }
                                                after++;
                                            }
                                        }
                                        break horizontal;
                                    }
                                    finderPatterns++;
                                }
                            }
                            int endY = y + 6;
                            if (endY < height && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                    && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                    && cells[endY][x] == 1) {
                                int beforeY = y - 4;
                                whiteSideVertical: {
                                    if (beforeY >= 0 && cells.length >= y) {
                                        while (true) {
                                            if (beforeY >= y) {
                                                break whiteSideVertical;
                                            }
                                            if (cells[beforeY][x] == 1) {
                                                break;
                                            }
                                            beforeY++;
                                        }
                                    }
                                    int afterY = y + 7;
                                    int afterEndY = y + 11;
                                    if (afterY >= 0 && cells.length >= afterEndY) {
                                        while (true) {
                                            if (afterY >= afterEndY) {
                                                break whiteSideVertical;
                                            }
                                            if (cells[afterY][x] == 1) {
                                                break;
                                            }
                                            afterY++;
                                        }
                                    }
                                    continue;
                                }
                                finderPatterns++;
                            }
                        }
                    }
                    int finderPenalty = finderPatterns * 40 + blockPenalty;
                    int darkCells = 0;
                    for (int y = 0; y < height; y++) {
                        byte[] row = cells[y];
                        for (int x = 0; x < width; x++) {
                            if (row[x] == 1) {
                                darkCells++;
                            }
                        }
                    }
                    int totalCells = height * width;
                    // Penalises imbalance between dark and light cells by 10 for each whole 5%
                    // away from half. Example: 441 cells with 250 dark give |500 - 441| * 10 / 441
                    // = 1, times 10, so 10 points.
                    int penalty = Math.abs(darkCells * 2 - totalCells) * 10 / totalCells * 10 + finderPenalty;
                    // The strict < keeps the lowest-numbered mask when scores tie.
                    if (penalty < minPenalty) {
                        minPenalty = penalty;
                        maskPattern = mask;
                    }
                }
            }
            lm2.c(interleaved, 2, version, maskPattern, matrix);
            boolean[] modules = new boolean[width * width];
            for (int y = 0; y < width; y++) {
                for (int x = 0; x < width; x++) {
                    // matrix.l takes the column first, while modules is row-major, so cell (x, y)
                    // lands at y * width + x. Any value other than 1 becomes false.
                    modules[y * width + x] = matrix.l(x, y) == 1;
                }
            }
            return new ia3(width, modules);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final String getAddressValue(vm2 state) {
        return (String) state.getValue();
    }

    /**
     * Reads an int count and then one int per step of the gt1 built from 1 to that count, using
     * DataInputStream's big-endian order, and wraps the values in a zr. A stream that ends early
     * makes readInt throw EOFException.
     */
    public static zr readIntArray(InputStream stream) throws IOException {
        DataInputStream input = new DataInputStream(stream);
        et1 range = new gt1(1, input.readInt(), 1);
        ArrayList values = new ArrayList<>(ec0.O(range, 10));
        Iterator iterator = range.iterator();
        while (true) {
            ft1 rangeIterator = (ft1) iterator;
            if (!rangeIterator.Y) {
                break;
            }
            rangeIterator.nextInt();
            values.add(Integer.valueOf(input.readInt()));
        }
        // The array is copied twice before reaching zr, so zr never holds the array built from
        // values.
        int[] array = dc0.B0(values);
        int[] copy = Arrays.copyOf(array, array.length);
        return new zr(Arrays.copyOf(copy, copy.length));
    }

    public static final ra4 getDeviceConfig(vm2 state) {
        return (ra4) state.getValue();
    }

    public static final Long getLongValue(vm2 state) {
        return (Long) state.getValue();
    }

    /**
     * Resumes continuation with result. For a kv0, the state is result, or a pd0 wrapping the
     * failure from vh3.a. When isDispatchNeeded says so, that state goes into b0 with mode 1 and
     * the kv0 is handed to dispatchSafely. Otherwise it runs on the event loop from yf4.a, either
     * queued or in place. Any other continuation gets w(result) directly.
     */
    public static final void resumeCoroutine(gj0 continuation, Object result) {
        if (continuation instanceof kv0) {
            kv0 dispatched = (kv0) continuation;
            sk0 dispatcher = dispatched.Z;
            hj0 delegate = dispatched.a0;
            Throwable failure = vh3.a(result);
            Object state;
            if (failure == null) {
                state = result;
            } else {
                state = new pd0(failure, false);
            }
            if (isDispatchNeeded(dispatcher, delegate.r())) {
                dispatched.b0 = state;
                dispatched.Y = 1;
                dispatchSafely(dispatcher, delegate.r(), dispatched);
                return;
            }
            w31 eventLoop = yf4.a();
            // When eventLoop.Y is at least 1L << 32, the continuation is handed to A instead of
            // running now. State and mode are stored first so the queued run finds them.
            if (eventLoop.Y >= 4294967296L) {
                dispatched.b0 = state;
                dispatched.Y = 1;
                eventLoop.A(dispatched);
            } else {
                // F(true) and o(true) bracket the in-place run. o(true) is reached on the normal
                // path and also before a rethrow, so every F is matched.
                eventLoop.F(true);
                try {
                    uw1 job = (uw1) delegate.r().I(bm3.r0);
                    // When the context holds a job, found through bm3.r0, whose f() is false, the
                    // continuation resumes with an exception built from job.O() instead of result.
                    if (job != null && !job.f()) {
                        dispatched.w(nn2.v(job.O()));
                    } else {
                        Object countOrElement = dispatched.c0;
                        qk0 context = delegate.r();
                        // The context value for c0 is installed around delegate.w and restored in
                        // finally. The restore is skipped only when a non-null undispatched
                        // returns false from P0().
                        Object oldValue = sw4.e0(context, countOrElement);
                        UndispatchedFrame undispatched;
                        if (oldValue != sw4.e0) {
                            undispatched = Modifiers.updateNearestModifierNode(delegate, context, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.w(result);
                        } finally {
                            if (undispatched == null || undispatched.P0()) {
                                sw4.R(context, oldValue);
                            }
                        }
                    }
                    while (eventLoop.K()) {
                        // run queued unconfined tasks
                    }
                } catch (Throwable error) {
                    // A failure anywhere in the in-place run goes to dispatched.g. If that throws
                    // too, o(true) runs before the new throwable propagates.
                    try {
                        dispatched.g(error);
                    } catch (Throwable rethrown) {
                        eventLoop.o(true);
                        throw rethrown;
                    }
                }
                eventLoop.o(true);
            }
            return;
        }
        continuation.w(result);
    }

    public static final String getHostValue(vm2 state) {
        return (String) state.getValue();
    }

    /**
     * Any throwable from the dispatcher's h is wrapped in jv0 together with the dispatcher and
     * context, then passed through rethrow.
     */
    public static final void dispatchSafely(sk0 dispatcher, qk0 context, Runnable runnable) {
        try {
            try {
                dispatcher.h(context, runnable);
                return;
            } catch (Throwable e) {
                throw new jv0(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final PlayerEvent getServerState(vm2 state) {
        return (PlayerEvent) state.getValue();
    }

    /**
     * Wraps the dispatcher's j(context) answer in the same way as dispatchSafely.
     */
    public static final boolean isDispatchNeeded(sk0 dispatcher, qk0 context) {
        try {
            try {
                return dispatcher.j(context);
            } catch (Throwable e) {
                throw new jv0(e, dispatcher, context);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * ConnectionScreen passes this value to d() as one trigger for rechecking the recent log
     * entry.
     */
    public static final int getItemCount(aw2 counter) {
        return counter.g();
    }

    /**
     * Tries channel.v(element) first, and any result that is not an o70 returns fm4.a at once. An
     * o70 result runs an a0 block, capturing channel and element, through qw0.a0 with e11.W, and
     * returns the a field of the p70 it yields.
     */
    public static final Object runSuspendable(zr3 channel, Object element) {
        Object result = channel.v(element);
        if (!(result instanceof o70)) {
            return fm4.a;
        }
        a0 block = new a0(channel, element, null, (byte) 7);
        return ((p70) qw0.a0(e11.W, block)).a;
    }

    public static final vn3 getScreenState(vm2 state) {
        return (vn3) state.getValue();
    }

    /**
     * Unboxes the holder value, so a null in the holder throws NullPointerException;
     * getBooleanFlag below does the same.
     */
    public static final boolean getBooleanValue(vm2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean getBooleanFlag(vm2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setBooleanValue(vm2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Opens the amount editor for dialogModel. It stores the model, pre-fills the text from its d
     * value (empty when null), marks the text valid exactly when it is non-empty, and switches to
     * in3.a. The validity line reads amountText back, so it must run after the text is set.
     * Example: d = 250 gives the text "250" and valid true.
     */
    public static final void updateFromInfo(vm2 editDialog, vm2 amountText, vm2 amountValid, vm2 screen, m5 dialogModel) {
        editDialog.setValue(dialogModel);
        Long initial = dialogModel.d;
        String text;
        if (initial != null) {
            text = String.valueOf(initial.longValue());
        } else {
            text = null;
        }
        amountText.setValue(text == null ? "" : text);
        amountValid.setValue(((String) amountText.getValue()).length() > 0);
        screen.setValue(in3.a);
    }

    /**
     * Normalises the name through f54.n0, saves it with preferences.R, and stores the TableConfig
     * as JSON under "lastConfig". It then calls onStartGame.B with FALSE and the config. Passing
     * null to putString removes the key, so a null config clears the saved one. apply() writes
     * asynchronously, so onStartGame may run before the value reaches disk.
     */
    public static final void saveConfig(TaggedDelegate preferences, uc1 onStartGame, vm2 name, vm2 tableConfig) {
        // The holder is updated first so that the saved preference and the holder hold the same
        // normalised name.
        name.setValue(f54.n0((String) name.getValue()).toString());
        preferences.saveName((String) name.getValue());
        TableConfig config = (TableConfig) tableConfig.getValue();
        SharedPreferences sharedPreferences = (SharedPreferences) preferences.delegate;
        SharedPreferences.Editor editor = sharedPreferences.edit();
        String json;
        if (config != null) {
            qx1 format = DefaultPrinter.DEFAULT_PRINTER;
            json = format.b((i32) yg2.R(format.b, we3.a(TableConfig.class)), config);
        } else {
            json = null;
        }
        editor.putString("lastConfig", json);
        editor.apply();
        onStartGame.B(Boolean.FALSE, (TableConfig) tableConfig.getValue());
    }

    /**
     * Builds a br0 from the display density and the font scale. sa1.a supplies the converter for
     * that scale, and a gd2 built from fontScale is used when sa1.a returns null.
     */
    public static final br0 createDensityContext(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        ra1 converter;
        return new br0(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = sa1.a(fontScale)) == null ? new gd2(fontScale) : converter);
    }

    // Float bits in the high word, the two flags in bits 0 and 1.
    public static final long packFloatAndFlags(float value, boolean first, boolean limited) {
        // Example: 1.5f with first set and limited clear gives 0x3FC00000_00000001. Raw bits keep
        // NaN payloads and the sign of -0.0, so areEqual compares packed values bit for bit.
        return (((long) Float.floatToRawIntBits(value)) << 32) | (first ? 1L : 0L) | (limited ? 2L : 0L);
    }

    /**
     * Emits a clickable row through xm0.e, with title content from c9 in the given color. Bit 4 of
     * defaults means the color was defaulted: df3.h replaces it and color's dirty field (0x380) is
     * cleared. A false S result skips the body through V(), and an mg holding all arguments is
     * stored in the scope's d.
     */
    public static final void DeviceTitle(String title, gc1 onClick, long color, vf0 composer, int changed, int defaults) {
        composer.b0(-2023355034);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int colorDirty;
        // A defaulted color is not compared, and its field takes the lower value 128.
        if ((defaults & 4) == 0 && composer.e(color)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        dirty |= colorDirty;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            composer.X();
            // With bit 0 of changed set and B() false, V() is called and color keeps its passed
            // value. Otherwise a defaulted color is replaced by df3.h here.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                color = df3.h;
                dirty &= ~0x380;
            }
            composer.r();
            xm0.e(onClick, xm0.Q(xm0.d, 52.0F), false, df3.b, df3.c, null, 0.0F, 12.0F, bm3.a0,
                    rh2.U(-37624473, new c9(color, title), composer), composer, dirty >> 3 & 0xe | 0x36c30030, 68);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new mg(title, onClick, color, changed, defaults);
        }
    }

    public static final xn2 toBackEventCompat(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // getFrameTimeMillis exists only from API 36, so older releases report a frame time of 0.
        long frameTime = Build.VERSION.SDK_INT >= 36 ? xn2.frameTimeMillis(backEvent) : 0L;
        return new xn2(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Walks the chain from layoutNode.C0.g for the first fr3 reached through nodes whose Y has bit
     * 8, expanding pq0 delegates as findNearestFocusNode does, and stops once a node's Z lacks bit
     * 8. A match must exist: with none, found.getClass() throws NullPointerException. The result
     * pairs the match's W with merged, the layout node, and its u() configuration or a new dr3.
     */
    public static final hr3 findFocusTarget(n92 layoutNode, boolean merged) {
        tj2 node = (tj2) layoutNode.C0.g;
        int aggregate = node.Z & 8;
        tj2 found = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.b0) {
                if ((node.Y & 8) != 0) {
                    tj2 current = node;
                    ym2 pending = null;
                    while (current != null) {
                        if (current instanceof fr3) {
                            found = current;
                            break search;
                        }
                        if ((current.Y & 8) != 0 && current instanceof pq0) {
                            tj2 delegate = ((pq0) current).l0;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.b0) {
                                if ((delegate.Y & 8) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new ym2(new tj2[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = t53.Q(pending);
                    }
                }
                if ((node.Z & 8) == 0) {
                    break;
                }
            }
        }
        found.getClass();
        tj2 ownerNode = ((tj2) (fr3) found).W;
        dr3 configuration = layoutNode.u();
        dr3 resolved = configuration == null ? new dr3() : configuration;
        return new hr3(ownerNode, merged, layoutNode, resolved);
    }

    /**
     * Emits the menu box: a background from kc0.a(0.72F, df3.a), padding, and xm0.d content from
     * an ig that receives every flag and callback. Only the three booleans get dirty fields from
     * g(...); the callbacks reach dirty only through changed. A false S result runs V() instead,
     * and the jg stored in the scope keeps the original changed.
     */
    public static final void ActionBox(boolean connected, boolean primaryEnabled, boolean secondaryEnabled, gc1 onDismiss, gc1 onOpenFirst,
            gc1 onOpenSecond, gc1 onOpenThird, gc1 onOpenFourth, gc1 onOpenDialog, gc1 onClose, vf0 composer, int changed) {
        composer.b0(1759011829);
        int dirty = changed | (composer.g(connected) ? 4 : 2) | (composer.g(primaryEnabled) ? 32 : 16) | (composer.g(secondaryEnabled) ? 256 : 128);
        // 306783378 is the mask 0x12492493 with bit 0 cleared, the same test ConnectionScreen
        // makes with its own mask.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            uj2 background = yg2.b(xm0.f, kc0.a(0.72F, df3.a), lm2.i);
            float padding = df3.u;
            uj2 modifier = Modifiers.paddingFromEdges(background, padding, 64.0F, padding, 0.0F);
            zh2 measurePolicy = mq.c(bm3.X, false);
            // The key here comes from composer.R and the locals from l(), and Q decides between
            // k(factory) and m0(). The r34 writes that follow match ConnectionScreen's.
            int compositeKey = Long.hashCode(composer.R);
            xx2 locals = composer.l();
            uj2 materialized = me3.H(composer, modifier);
            kf0.h.getClass();
            ng0 factory = jf0.b;
            composer.c0();
            if (composer.Q) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, measurePolicy);
            r34.g(composer, jf0.d, locals);
            r34.c(composer, compositeKey, jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, materialized);
            xm0.d(xm0.d, 0L, 0L, 0.0F, 8.0F, rh2.U(414399725, new ig(connected, onOpenFirst, primaryEnabled, onOpenSecond, onOpenThird,
                    onOpenFourth, secondaryEnabled, onDismiss, onOpenDialog, onClose), composer), composer, 221190, 14);
            composer.q(true);
        } else {
            composer.V();
        }
        kc3 scope = composer.u();
        if (scope != null) {
            scope.d = new jg(connected, primaryEnabled, secondaryEnabled, onDismiss, onOpenFirst, onOpenSecond, onOpenThird, onOpenFourth,
                    onOpenDialog, onClose, changed);
        }
    }

    /**
     * Builds the amount dialog model for a player. An existing player passes its stack as the
     * current value, and a new one passes null. kg captures isNew and player, and lg also captures
     * onDone.
     */
    public static final m5 createPlayerDialog(Component player, boolean isNew, String title, String message, String confirmLabel,
            String hint, Long initialAmount, gc1 onDone) {
        return new m5(title, message, confirmLabel, initialAmount, isNew ? null : Long.valueOf(player.stack), null, null, null, null, hint,
                new kg(isNew, player, (byte) 1), new lg(player, isNew, onDone), null, 18400);
    }

    /**
     * Resolves 29 string resources in a fixed order that must match the bh constructor's
     * parameters, so adding or moving a label means changing both. ConnectionScreen rebuilds its
     * label-dependent callbacks when f(labels) is true.
     */
    public static final bh createLabels(vf0 composer) {
        return new bh(yy3.f(2131623963, composer), yy3.f(2131623980, composer), yy3.f(2131623981, composer), yy3.f(2131624025, composer),
                yy3.f(2131624026, composer), yy3.f(2131624013, composer), yy3.f(2131624015, composer), yy3.f(2131624237, composer),
                yy3.f(2131624247, composer), yy3.f(2131624249, composer), yy3.f(2131624248, composer), yy3.f(2131624236, composer),
                yy3.f(2131624239, composer), yy3.f(2131624027, composer), yy3.f(2131624028, composer), yy3.f(2131624084, composer),
                yy3.f(2131624133, composer), yy3.f(2131624135, composer), yy3.f(2131624138, composer), yy3.f(2131624143, composer),
                yy3.f(2131624145, composer), yy3.f(2131624256, composer), yy3.f(2131624257, composer), yy3.f(2131624309, composer),
                yy3.f(2131624310, composer), yy3.f(2131624311, composer), yy3.f(2131624313, composer), yy3.f(2131624314, composer),
                yy3.f(2131624322, composer));
    }

    /**
     * The default returned to subclasses that do not override it: the shared fm4.a object.
     */
    public Object defaultValue() {
        return fm4.a;
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onValue(Object value) {}

    public abstract boolean matches(Object value);

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // without a throws clause while the original throwable, checked or not, propagates
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(t);
        // the method never returns.
        throw (T) thrown;
    }

    public static String typeToString(java.lang.reflect.Type type) {
        return type.getTypeName();
    }

    public static final float[] whitePoint = {95.04559f, 100.0f, 108.90578f};
    public static final float[][] srgbToXyz = {{0.41239080f, 0.35758434f, 0.18048079f}, {0.21263901f, 0.71516868f, 0.07219232f}, {0.01933082f, 0.11919478f, 0.95053215f}};
    public static final float[][] conversionMatrix = {{0.401288f, 0.650173f, -0.051461f}, {-0.250268f, 1.204414f, 0.045854f}, {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] coneToXyz = {{1.86206786f, -1.01125463f, 0.14918678f}, {0.38752654f, 0.62144744f, -0.00897399f}, {-0.01584150f, -0.03412294f, 1.04996444f}};
    private static final float[][] xyzToSrgb = {{3.24096994f, -1.53738318f, -0.49861076f}, {-0.96924364f, 1.87596750f, 0.04155506f}, {0.05563008f, -0.20397696f, 1.05697151f}};

    /**
     * The relative luminance Y (0..100) of a mid-grey background, L* = 50.
     */
    public static float defaultLuminance() {
        float cube = (50.0f + 16.0f) / 116.0f;
        return cube * cube * cube * 100.0f;
    }

    /**
     * An sRGB channel (0..255) as linear light on a 0..100 scale.
     */
    public static float linearized(int channel) {
        float v = channel / 255.0f;
        return (v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4d)) * 100.0f;
    }

    /**
     * An opaque sRGB color from XYZ on a 0..100 scale; channels out of gamut are clamped.
     */
    public static int argbFromXyz(float x, float y, float z) {
        int argb = 0xff000000;
        for (int i = 0; i < 3; i++) {
            float[] row = xyzToSrgb[i];
            float linear = (row[0] * x + row[1] * y + row[2] * z) / 100.0f;
            float v = linear <= 0.0031308f ? linear * 12.92f : 1.055f * (float) Math.pow(linear, 1.0d / 2.4d) - 0.055f;
            argb |= Math.round(Math.max(0.0f, Math.min(1.0f, v)) * 255.0f) << (16 - 8 * i);
        }
        return argb;
    }

    /** One step of a data class's hashCode: the running hash plus a boolean's, times the multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static final SyncKey MODEL_KEY = new SyncKey();

    public static List compactList(ArrayList list) {
        if (list.isEmpty()) return Collections.emptyList();
        if (list.size() == 1) return Collections.singletonList(list.get(0));
        list.trimToSize();
        return list;
    }

    public static boolean isSharedAffectedDevice() {
        String hardware = Build.HARDWARE.toLowerCase(java.util.Locale.ROOT);
        return Build.VERSION.SDK_INT >= 31 && "Spreadtrum".equalsIgnoreCase(Build.SOC_MANUFACTURER) || hardware.startsWith("ums")
                || "itel".equalsIgnoreCase(Build.BRAND) && hardware.startsWith("sp");
    }

    public static boolean containsNested(Map map, String key) {
        for (Object entryKey : map.keySet()) {
            if (((String) entryKey).startsWith(key + ".")) {
                return true;
            }
        }
        return false;
    }

    /** camera-pipe's error code for an exception from the camera framework: a CameraAccessException's reason, else 0 (none). */
    public static int errorCodeOf(Throwable error) {
        if (error instanceof android.hardware.camera2.CameraAccessException) {
            return ((android.hardware.camera2.CameraAccessException) error).getReason();
        }
        return 0;
    }

    /** kotlinx.coroutines' cancelConsumed under the name MultiCaseSuspendLambda calls it by: ChannelSupport's. */
    public static void cancelConsumed(kotlinx.coroutines.channels.ReceiveChannel<?> channel, Throwable cause) {
        ChannelSupport.INSTANCE.cancelConsumed(channel, cause);
    }
}
