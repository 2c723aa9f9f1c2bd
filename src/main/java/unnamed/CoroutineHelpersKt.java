/*
 * Collects static helpers that keep no state of their own: running a coroutine block in place and
 * settling its completion, float rounding and bit packing, building class identities in fixed
 * packages, copying object arrays with slots removed or inserted, inverting a linked map in place,
 * and reading a five-bit field.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlinx.coroutines.TimeoutCancellationException;

public abstract class CoroutineHelpersKt {
    /**
     * Calls block with receiver, passing coroutine as its continuation, and turns the outcome into
     * a return value. It returns COROUTINE_SUSPENDED when the block suspended or when
     * tryMakeCompleting answers COMPLETING_WAITING; otherwise it returns the unboxed final state
     * or throws an error. A Throwable from the block becomes a FailedResult and follows that same
     * path, whereas a DispatchFailure resumes coroutine with its wrapped error and rethrows that
     * error at once.
     */
    public static final Object invokeAndComplete(ScopeState coroutine, boolean alwaysThrow, Object receiver, Slot block) {
        try {
            Object result;
            try {
                // Lets the checked DispatchFailure be caught below.
                if (false) {
                    throw (DispatchFailure) null;
                }
                if (block instanceof BaseContinuationImpl) {
                    ArityCheck.ensure(2, block);
                    result = block.invoke(receiver, coroutine);
                } else {
                    result = CoroutineSupport.invokeBlock(block, receiver, coroutine);
                }
            } catch (DispatchFailure e) {
                coroutine.resumeWithResult(new FailedResult(e.wrapped, false));
                throw e.wrapped;
            } catch (Throwable th) {
                result = new FailedResult(th, false);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                Object state = coroutine.tryMakeCompleting(result);
                if (state != CoroutineSupport.COMPLETING_WAITING) {
                    // afterCompletion runs before the state is examined, so it also runs when the
                    // state is a failure that is about to be thrown.
                    coroutine.afterCompletion();
                    if (state instanceof FailedResult) {
                        if (!alwaysThrow) {
                            Throwable error = ((FailedResult) state).error;
                            // When alwaysThrow is false, a timeout raised for this same coroutine
                            // is not thrown; the block's own result is returned instead, or its
                            // own error is thrown if the block failed. A timeout from another
                            // coroutine, or any other error, falls through to the throw below.
                            if (error instanceof TimeoutCancellationException && ((TimeoutCancellationException) error).coroutine == coroutine) {
                                if (result instanceof FailedResult) {
                                    throw ((FailedResult) result).error;
                                }
                                return result;
                            }
                        }
                        throw ((FailedResult) state).error;
                    }
                    return CoroutineSupport.unboxState(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static final int ceilToInt(float f) {
        // Rounds up before converting: 2.1f becomes 3 and -2.9f becomes -2.
        return Math.round((float) Math.ceil(f));
    }

    public static final long packFloats(float f, float f2) {
        // Masking the low half stops a negative bit pattern of f2 from sign-extending over f's
        // bits in the high 32.
        return (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
    }

    public static final ClassIdentity ofSecondaryType(String str) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        return new ClassIdentity(StandardPackages.SECONDARY_PACKAGE, Identifier.of(str));
    }

    public static final ClassIdentity ofTertiaryType(String str) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        return new ClassIdentity(StandardPackages.TERTIARY_PACKAGE, Identifier.of(str));
    }

    public static final ClassIdentity ofExtraType(String str) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        return new ClassIdentity(StandardPackages.EXTRA_PACKAGE, Identifier.of(str));
    }

    public static final ClassIdentity ofPrimaryType(String str) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        return new ClassIdentity(StandardPackages.PRIMARY_PACKAGE, Identifier.of(str));
    }

    public static final ClassIdentity prefixWithU(ClassIdentity source) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        return new ClassIdentity(StandardPackages.PRIMARY_PACKAGE, Identifier.of("U".concat(source.shortName().asString())));
    }

    public static final ClassIdentity concatWith(Identifier name) {
        QualifiedName primary = StandardPackages.PRIMARY_PACKAGE;
        ClassIdentity suffixSource = StandardPackages.SUFFIX_SOURCE;
        Identifier combined = Identifier.of(name.asString().concat(suffixSource.shortName().asString()));
        return new ClassIdentity(suffixSource.getPackageName(), combined);
    }

    public static final Object[] removeAt(int i, Object[] source) {
        // The result is one shorter than source; for length 5 and i = 2 it holds the old elements
        // 0, 1, 3 and 4.
        Object[] copy = new Object[source.length - 1];
        ArrayCopy.copyIntoDefaults(source, copy, 0, i, 6);
        ArrayCopy.copyRange(source, copy, i, i + 1, source.length);
        return copy;
    }

    public static final Object[] insertTwo(Object[] arr, int i, Object obj, Object obj2) {
        Object[] copy = new Object[arr.length + 2];
        ArrayCopy.copyIntoDefaults(arr, copy, 0, i, 6);
        ArrayCopy.copyRange(arr, copy, i + 2, i, arr.length);
        copy[i] = obj;
        copy[i + 1] = obj2;
        return copy;
    }

    public static final Object[] removeTwo(int i, Object[] source) {
        Object[] copy = new Object[source.length - 2];
        ArrayCopy.copyIntoDefaults(source, copy, 0, i, 6);
        ArrayCopy.copyRange(source, copy, i, i + 2, source.length);
        return copy;
    }

    public static final void reverseEntries(LinkedHashMap linkedHashMap) {
        Iterable iterable = (Iterable) linkedHashMap.entrySet();
        int capacity = HashSizing.capacityFor(IterableSizes.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map reversed = new LinkedHashMap<>(capacity);
        // Values become keys, so when two entries share a value only one entry survives, and the
        // later entry's key wins.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object key = entry.getKey();
            reversed.put(entry.getValue(), key);
        }
        // Clearing waits until the copy is built, because iterable is a live view of this same
        // map's entries.
        linkedHashMap.clear();
        linkedHashMap.putAll(reversed);
    }

    public static final int extractBits(int value, int bitsFrom) {
        // Keeps five bits: value 108 with bitsFrom 2 gives 108 >> 2 = 27, and 27 & 31 = 27.
        return (value >> bitsFrom) & 31;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
