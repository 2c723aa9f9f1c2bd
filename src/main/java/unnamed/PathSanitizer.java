package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Set;

/**
 * File-name rules: reserved characters, control characters, device names, dot segments and
 * trailing spaces or dots.
 */
public abstract class PathSanitizer {

    // Table for characters 0..255: true where the character may start a reserved device name
    public static final boolean[] FLAG_CHARS_TABLE;
    static {
        // First letters of the reserved device names (CON, PRN, AUX, NUL, COM, LPT) in both cases,
        // used as a cheap pre-check.
        final char[] FLAG_CHARS = "AacClLPpNn".toCharArray();
        boolean[] tbl = new boolean[256];
        for (int i = 0; i < tbl.length; ++i) {
            char c = (char) i;
            boolean result = false;
            for (int j = 0; j < FLAG_CHARS.length; ++j) {
                if (c == FLAG_CHARS[j]) {
                    result = true;
                    break;
                }
            }
            tbl[i] = result;
        }
        FLAG_CHARS_TABLE = tbl;
    }

    public static final Set RESERVED_DEVICE_NAMES = ArrayUtils.toSet(new String[]{
        "CON", "PRN", "AUX", "NUL",
        "COM1", "COM2", "COM3", "COM4", "COM5", "COM6", "COM7", "COM8", "COM9",
        "LPT1", "LPT2", "LPT3", "LPT4", "LPT5", "LPT6", "LPT7", "LPT8", "LPT9"
    });

    // Table for characters 0..255: true where the character is not allowed in a file name
    public static final boolean[] INVALID_FILENAME_CHARS;
    static {  // Reserved characters: / \ : * ? " < > |
        final char[] RESERVED_CHARS = "\\/:*?\"<>|".toCharArray();
        boolean[] tbl = new boolean[256];
        for (int i = 0; i < tbl.length; ++i) {
            char c = (char) i;
            boolean result = false;
            for (int j = 0; j < RESERVED_CHARS.length; ++j) {
                if (c == RESERVED_CHARS[j]) {
                    result = true;
                    break;
                }
            }
            tbl[i] = result;
        }
        INVALID_FILENAME_CHARS = tbl;
    }

    /**
     * Adds the cleaned form of one path segment to acc, skips it, or pops the last segment for
     * "..", which never goes above the first entry.
     */
    public static final void appendSanitizedSegment(String el, ArrayList acc) throws IOException {
        if (el.length() == 0 || el.equals(".") || el.equals("~")) {
            // empty, current-directory and home segments are skipped
        } else if (RESERVED_DEVICE_NAMES.contains(StringUtils.toUpperCase(el))) {
            // reserved device names are skipped
        } else if (el.equals("..")) {
            // remove one path segment
            if (!acc.isEmpty()) {
                acc.remove(acc.size() - 1);
            }
        } else {
            // drop control characters and reserved characters
            StringBuilder builder = new StringBuilder();
            int length = el.length();
            for (int i = 0; i < length; i++) {
                char ch = el.charAt(i);
                // Characters below 32 and reserved characters are dropped; characters at 256 or
                // above are always kept.
                if (Compare.compare(ch, 32) >= 0
                        && (ch >= INVALID_FILENAME_CHARS.length || !INVALID_FILENAME_CHARS[ch])) {
                    builder.append(ch);
                }
            }
            String filtered = builder.toString();
            // trailing spaces and dots are removed
            int end = filtered.length();
            while (end > 0) {
                char ch = filtered.charAt(end - 1);
                if (ch != ' ' && ch != '.') {
                    break;
                }
                end--;
            }
            String name = filtered.subSequence(0, end).toString();
            // A segment that becomes empty after filtering, such as "..." or " ", is not added.
            if (name.length() > 0 && !RESERVED_DEVICE_NAMES.contains(StringUtils.toUpperCase(name))) {
                acc.add(name);
            }
        }
    }

    /**
     * Returns true when el cannot be used as a file name as it stands; it does not clean the name.
     */
    public static final boolean isInvalidName(String el) {
        int length = el.length();
        if (length == 0) {
            return true;  // An empty name is not permitted
        }

        char first = el.charAt(0);
        // "." and ".." segments
        if (first == '.' && (length == 1 || (length == 2 && el.charAt(1) == '.'))) {
            return true;
        }
        if (first == '~' && length == 1) {
            return true;
        }
        // reserved device names, checked only when the first character can start one
        if (first < FLAG_CHARS_TABLE.length && FLAG_CHARS_TABLE[first]
                && (RESERVED_DEVICE_NAMES.contains(el)
                    || RESERVED_DEVICE_NAMES.contains(StringUtils.toUpperCase(el)))) {
            return true;
        }
        char last = el.charAt(length - 1);
        if (last == ' ' || last == '.') {
            return true;
        }
        // control characters and reserved characters are not allowed
        for (int i = 0; i < el.length(); i++) {
            char c = el.charAt(i);
            if (Compare.compare(c, 32) < 0) {
                return true;
            }
            if (c < INVALID_FILENAME_CHARS.length && INVALID_FILENAME_CHARS[c]) {
                return true;
            }
        }
        return false;
    }
}
