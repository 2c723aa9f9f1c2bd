/*
 * Static helpers that build a message and throw one specific exception type, so a caller can raise
 * an error in a single call; none of them returns normally. The instance side holds only a code
 * byte, which the hn4 constructor always sets to 9.
 */
package unnamed;

import java.io.FileNotFoundException;

public final class ErrorThrower {
    public final byte code;

    public ErrorThrower(hn4 source) { this.code = 9; }

    public ErrorThrower(byte code) { this.code = code; }

    public static void throwClassCast() { throw new ClassCastException(); }

    /**
     * The message is the given text followed by the callable's string form.
     */
    public static void fail(Object callable, String message) { throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + callable); }

    /**
     * Appends message, index, length, size and ")." in that order; e.g. "Index ", 5, " out of ", 3
     * gives "Index 5 out of 3).".
     */
    public static void throwIndexOutOfBounds(int index, int size, Object length, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(index);
        sb.append(length);
        sb.append(size);
        sb.append((Object) ").");
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Calls toString on message, so a null message throws NullPointerException instead.
     */
    public static void throwIllegalArgument(Object message) { throw new IllegalArgumentException(message.toString()); }

    /**
     * Declares the checked FileNotFoundException, so callers must catch it or declare it.
     */
    public static void throwFileNotFound(Object path, String message) throws FileNotFoundException {
        StringBuilder sb = new StringBuilder(message);
        sb.append(path);
        throw new FileNotFoundException(sb.toString());
    }

    /**
     * Joins prefix, name, arg2 and separator with no spacing added between them.
     */
    public static void throwIllegalState(String prefix, Object name, Object arg2, Object separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(name);
        sb.append(arg2);
        sb.append(separator);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * Appends a closing single quote; e.g. the prefix "Unknown '" with x gives "Unknown 'x'".
     */
    public static void throwIllegalStateQuoted(Object name, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(name);
        sb.append('\'');
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwUnsupported(Object name, String message) { throw new UnsupportedOperationException(new StringBuilder(message).append(name).toString()); }

    public static void throwIllegalArgumentAfter(Object name, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(name);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentPrefixed(Object str, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(str);
        throw new IllegalArgumentException(sb.toString().toString());
    }
}
