/*
 * Groups layout constants and descriptor helpers around one class whose byte type picks its
 * behaviour. The static fields hold bias-based alignments and shared Arrangement, SizeMode and
 * ErrorThrower instances built from numeric codes. parseDescriptor and toDescriptor convert
 * between descriptor strings and Descriptor trees. The two toModality overloads map class kinds
 * onto Modality. Of the interface methods, only applyTo and toString branch on type; the arrange
 * methods delegate to Colors.arrangeRow, and the rest return constants or do nothing.
 */
package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Shared instance whose behaviour is selected by {@link #type}.
 */
public final class Arrangement implements Spaced, Transformer, Measurer, Arranger, Sized,
        IntrinsicCalculator, ModifierNode, ResultParser, Tagged {
    /**
     * Biases run from -1 (start or top) to 1 (end or bottom), with 0 centring; the first value is
     * horizontal, the second vertical.
     */
    // The vertical alignments ComposableContent's rows take (Top, Bottom) as views' gravity.
    public static final ep TOP = bm3.g0;
    /**
     * BOTTOM wraps android.view.Gravity.BOTTOM in an ep, while TOP reuses the existing bm3.g0
     * value.
     */
    public static final ep BOTTOM = new ep(android.view.Gravity.BOTTOM);
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    public static final Bias HORIZONTAL_START = new Bias(-1.0f);
    public static final Bias HORIZONTAL_CENTER = new Bias(0.0f);
    public static final Bias HORIZONTAL_END = new Bias(1.0f);
    public static final Shape VERTICAL_TOP = new Shape(-1.0f);
    public static final Shape VERTICAL_CENTER = new Shape(0.0f);
    /**
     * The byte given here becomes type. Among the shown methods only 14 (applyTo) and 21
     * (toString) change behaviour, so in this code all of these instances except SPACING_14 act
     * alike.
     */
    public static final Arrangement SPACING_2 = new Arrangement((byte) 2);
    public static final SizeMode SIZE_1 = new SizeMode(1);
    public static final SizeMode SIZE_2 = new SizeMode(2);
    public static final Arrangement SPACING_4 = new Arrangement((byte) 4);
    public static final Arrangement SPACING_5 = new Arrangement((byte) 5);
    public static final Arrangement SPACING_6 = new Arrangement((byte) 6);
    public static final Arrangement SPACING_7 = new Arrangement((byte) 7);
    public static final Arrangement SPACING_9 = new Arrangement((byte) 9);
    public static final Arrangement SPACING_10 = new Arrangement((byte) 10);
    public static final Arrangement SPACING_11 = new Arrangement((byte) 11);
    public static final Arrangement SPACING_12 = new Arrangement((byte) 12);
    public static final Arrangement SPACING_14 = new Arrangement((byte) 14);
    public static final Arrangement SPACING_16 = new Arrangement((byte) 16);
    public static final Arrangement SPACING_17 = new Arrangement((byte) 17);
    public static final ErrorThrower ERROR_THROWER_2 = new ErrorThrower((byte) 2);
    public static final ErrorThrower ERROR_THROWER_3 = new ErrorThrower((byte) 3);
    public static final Arrangement SPACING_19 = new Arrangement((byte) 19);

    /**
     * Spacing is 0 whatever the type.
     */
    @Override
    public float getSpacing() {
        return 0.0f;
    }

    /**
     * Set once by a constructor: 22 and 23 by the object-taking ones, and the given value
     * otherwise.
     */
    public final byte type;

    /**
     * The arguments are neither stored nor read; the only effect is the type code 22.
     */
    public Arrangement(byte[] bytes, Component[] components, LinkedHashSet set) {
        this.type = (byte) 22;
    }

    public Arrangement(Marker marker) {
        this.type = (byte) 23;
    }

    public Arrangement(byte type) {
        this.type = type;
    }

    /**
     * Reads the first character. If it equals the first character of some PrimitiveType's
     * descriptorChar, that primitive wins, even over 'V'. Otherwise 'V' gives a
     * PrimitiveDescriptor with a null type, which toDescriptor turns back into "V". An empty
     * string makes charAt(0) throw StringIndexOutOfBoundsException.
     */
    public static Descriptor parseDescriptor(String str) {
        PrimitiveType primitiveType = null;
        char charAt = str.charAt(0);
        PrimitiveType[] values = PrimitiveType.values();
        int length = values.length;
        for (int i = 0; i < length; i++) {
            if (values[i].descriptorChar.charAt(0) == charAt) {
                primitiveType = values[i];
                break;
            }
        }
        if (primitiveType != null) {
            return new PrimitiveDescriptor(primitiveType);
        }
        // '[' recurses on the rest, one ArrayDescriptor per bracket, so "[[Lpkg/A;" yields two
        // nested arrays around the object name "pkg/A", as long as 'L' is no primitive's
        // character. Any other character falls through to ObjectDescriptor, which drops the first
        // and last characters.
        if (charAt != 'V') {
            if (charAt == '[') {
                return new ArrayDescriptor(parseDescriptor(str.substring(1)));
            }
            if (charAt == 'L') {
                Strings.expectChar(str, ';');
            }
            return new ObjectDescriptor(str.substring(1, str.length() - 1));
        }
        return new PrimitiveDescriptor(null);
    }

    /**
     * Null maps to -1 and so to FINAL. Otherwise the ordinal is looked up in a switch map: codes
     * 2, 3 and 4 give OPEN, ABSTRACT and SEALED, and any other code gives FINAL.
     */
    public static Modality toModality(ClassKind classKind) {
        int i;
        if (classKind == null) {
            i = -1;
        } else {
            i = SwitchMaps.$SwitchMap$unnamed$ClassKind[classKind.ordinal()];
        }
        switch (i) {
            case 2:
                return Modality.OPEN;
            case 3:
                return Modality.ABSTRACT;
            case 4:
                return Modality.SEALED;
            default:
                return Modality.FINAL;
        }
    }

    /**
     * Converts by constant name through ClassKind.valueOf, which throws IllegalArgumentException
     * when no ClassKind has that name; a null proto yields FINAL.
     */
    public static Modality toModality(ModalityProto modality) {
        return toModality(modality == null ? null : ClassKind.valueOf(modality.name()));
    }

    public static WrapResult wrap(WrapSource wrapSource) {
        // Throws ClassCastException unless wrapSource is also a WrapTarget.
        return new WrapResult((WrapTarget) wrapSource);
    }

    /**
     * Inverse of parseDescriptor: each array level prepends '[', a null primitive type gives "V",
     * and an object passes "L", its name and ';' to TextBuilder.appendWith. Any other Descriptor
     * subtype reaches Errors.unreachable, and null is returned only if that call comes back.
     */
    public static String toDescriptor(Descriptor descriptor) {
        if (descriptor instanceof ArrayDescriptor) {
            return "[" + toDescriptor(((ArrayDescriptor) descriptor).element);
        } else if (descriptor instanceof PrimitiveDescriptor) {
            PrimitiveType primitiveType = ((PrimitiveDescriptor) descriptor).type;
            if (primitiveType != null) {
                return primitiveType.descriptorChar;
            }
            return "V";
        } else if (descriptor instanceof ObjectDescriptor) {
            return TextBuilder.appendWith(new StringBuilder("L"), ((ObjectDescriptor) descriptor).name, ';');
        } else {
            Errors.unreachable();
            return null;
        }
    }

    @Override
    public void applyTo(Session session, ContentFunction contentFunction) {
        // Type 14 installs an InterceptBlock on the session pipeline at INTERCEPT_PHASE. Every
        // other type looks up the session's InterceptorPlugin and appends a PluginInterceptor to
        // its list. Both paths cast contentFunction to ContentBlock, so any other ContentFunction
        // throws ClassCastException.
        switch (this.type) {
            case 14: {
                ContentBlock block = (ContentBlock) contentFunction;
                session.pipeline.intercept(Phases.INTERCEPT_PHASE, new InterceptBlock(block, null, (byte) 1));
                return;
            }
            default: {
                ContentBlock block = (ContentBlock) contentFunction;
                InterceptorPlugin plugin = (InterceptorPlugin) Plugins.plugin(session, InterceptorPlugin.key);
                PluginInterceptor interceptor = new PluginInterceptor(block, session, null, (byte) 2);
                plugin.interceptors.add(interceptor);
                return;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            case (byte) 21:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    @Override
    public void arrangeHorizontal(final Density density, final int totalSize, final int[] sizeArray, final LayoutDirection layoutDirection, final int[] outPosition) {
        // Only the last arrangeRow argument differs: false for Ltr, and true for any other
        // direction, including null; density is unused.
        if (layoutDirection == LayoutDirection.Ltr) {
            Colors.arrangeRow(totalSize, sizeArray, outPosition, false);
        } else {
            Colors.arrangeRow(totalSize, sizeArray, outPosition, true);
        }
    }

    @Override
    public void arrangeVertical(final int totalSize, final Density density, final int[] sizeArray, final int[] outPosition) {
        // Vertical placement always passes false, so layout direction plays no part here.
        Colors.arrangeRow(totalSize, sizeArray, outPosition, false);
    }

    @Override
    public void process(Payload payload) {
    }

    @Override
    public void collect(IntrinsicScope intrinsicScope, ArrayList arrayList) {
    }

    /**
     * Returns FALSE when there is no intent or the result code is not -1 (Activity.RESULT_OK).
     * Otherwise it returns TRUE as soon as any grant result is 0 (PERMISSION_GRANTED): [-1, 0]
     * gives TRUE, while a missing or empty array gives FALSE.
     */
    public Boolean parsePermissionResult(Intent intent, int i) {
        if (intent == null || i != -1) {
            return Boolean.FALSE;
        }
        boolean z = false;
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra != null) {
            int length = intArrayExtra.length;
            int i2 = 0;
            while (i2 < length) {
                if (intArrayExtra[i2] == 0) {
                    z = true;
                    break;
                }
                i2++;
            }
        }
        return Boolean.valueOf(z);
    }

    @Override
    public int getFlags() {
        // The same flag value for every type.
        return 1;
    }
}
