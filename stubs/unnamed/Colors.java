// Stands in for Compose foundation's Arrangement placing helpers (placeLeftOrTop / placeRightOrBottom), a theme's default content color (of: black on light, white on dark) and kotlin's compareBy (comparing).
package unnamed;

public final class Colors {
    /** Arrangement.SpaceBetween as ComposableContent's rows take it. */
    public static final di SPREAD = z32.c;

    public static void arrangeRow(int totalSize, int[] sizes, int[] outPositions, boolean fromEnd) {
        int current = 0;
        if (!fromEnd) {
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
            return;
        }
        for (int size : sizes) {
            current += size;
        }
        current = totalSize - current;
        for (int i = sizes.length - 1; i >= 0; i--) {
            outPositions[i] = current;
            current += sizes[i];
        }
    }

    /** Compose's pointerInput: the gesture block is left to Android's own view handling (the stand-in renderer runs no pointer input). */
    public static uj2 pointerInput(uj2 modifier, Callback block) {
        return modifier;
    }

    public static long of(boolean light) {
        return light ? 0xFF000000L : 0xFFFFFFFFL;
    }

    public static Object resolve(ColorSource source, int index) {
        return source.colors[index];
    }

    @SafeVarargs
    public static ChainedComparator comparing(kotlin.jvm.functions.Function1<Object, Comparable<?>>... selectors) {
        return new ChainedComparator(selectors);
    }

    /** rememberSaveable: the value init makes, remembered until an input changes (no saved-state registry here, so saver is not used). */
    public static Object rememberSaveable(Object[] inputs, UuidSaver saver, gc1 init, vf0 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.P();
        if (inputsChanged || value == nf0.a) {
            value = init.e();
            composer.j0(value);
        }
        return value;
    }
}
