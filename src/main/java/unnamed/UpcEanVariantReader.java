/*
 * Decodes one-dimensional retail barcodes, with the format chosen by variant: 0 is EAN-13, 1 is
 * UPC-E, 2 is EAN-8 and 3 is UPC-A. Variants 0 to 2 decode digits directly into a reused four-slot
 * counter array. Variant 3 wraps an inner EAN-13 reader and accepts only results whose text starts
 * with 0, dropping that digit. UPC-E also replaces the superclass's guard search and expands its
 * digits to the long form before calling the superclass g.
 */
package unnamed;

import com.google.zxing.BinaryBitmap;
import java.util.Map;

public final class UpcEanVariantReader extends ml4 {
    public final byte variant;
    public final Object delegate;

    /**
     * In firstDigitParity, the index of the entry equal to the decoded six-bit mask becomes the
     * leading EAN-13 digit. In parityPatterns, the row gives the UPC-E number system and the
     * column gives the appended last digit.
     */
    public static final int[] firstDigitParity = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    /**
     * Six equal units, used only by variant 1's i as the pattern to search for.
     */
    public static final int[] guardWidths = {1, 1, 1, 1, 1, 1};
    public static final int[][] parityPatterns = {
            {56, 52, 50, 49, 44, 38, 35, 42, 41, 37},
            {7, 11, 13, 14, 19, 25, 28, 21, 22, 26}
    };

    public UpcEanVariantReader(byte b) {
        variant = b;
        // Variant 3 holds another reader instead of counters, and every delegation in this class
        // casts delegate back to that type.
        switch (b) {
            case 1:
                delegate = new int[4];
                return;
            case 2:
                delegate = new int[4];
                return;
            case 3:
                delegate = new UpcEanVariantReader((byte) 0);
                return;
            default:
                delegate = new int[4];
                return;
        }
    }

    /**
     * Requires the inner text to begin with 0 and returns the rest as UPC-A, keeping result.c and
     * any hints in e. Otherwise it throws fb1. Example: 0123456789012 becomes 123456789012.
     */
    public static yh3 toUpcA(yh3 result) throws fb1 {
        String text = result.a;
        if (text.charAt(0) != '0') {
            throw fb1.a();
        }
        yh3 ret = new yh3(text.substring(1), null, result.c, on.UPC_A);
        Map hints = result.e;
        if (hints != null) {
            ret.a(hints);
        }
        return ret;
    }

    @Override
    public yh3 a(BinaryBitmap source, Map hints) throws fb1, wp2 {
        switch (variant) {
            case 3:
                return toUpcA(((UpcEanVariantReader) delegate).a(source, hints));
            default:
                return super.a(source, hints);
        }
    }

    @Override
    public yh3 b(int rowNumber, hp row, Map hints) throws fb1, n80, wp2 {
        switch (variant) {
            case 3:
                return toUpcA(((UpcEanVariantReader) delegate).b(rowNumber, row, hints));
            default:
                return super.b(rowNumber, row, hints);
        }
    }

    @Override
    public boolean g(String text) throws fb1 {
        switch (variant) {
            case 1:
                char[] digits = new char[6];
                // Copies the six data digits at positions 1 to 6; the digit at position 0 is added
                // to the output first, unchanged.
                text.getChars(1, 7, digits, 0);
                StringBuilder sb = new StringBuilder(12);
                sb.append(text.charAt(0));
                char lastDigit = digits[5];
                // The last data digit decides where zeros are inserted. Example: text 01234565 has
                // data digits 123456 and last digit 6, which gives 0, then 12345, then 0000, then
                // 6, and appending position 7 yields 012345000065.
                switch (lastDigit) {
                    case '0':
                    case '1':
                    case '2':
                        sb.append(digits, 0, 2);
                        sb.append(lastDigit);
                        sb.append("0000");
                        sb.append(digits, 2, 3);
                        break;
                    // Example: data digits 123453 expand to 123, then 00000, then 45.
                    case '3':
                        sb.append(digits, 0, 3);
                        sb.append("00000");
                        sb.append(digits, 3, 2);
                        break;
                    case '4':
                        sb.append(digits, 0, 4);
                        sb.append("00000");
                        sb.append(digits[4]);
                        break;
                    default:
                        sb.append(digits, 0, 5);
                        sb.append("0000");
                        sb.append(lastDigit);
                        break;
                }
                // Text shorter than eight characters leaves the expanded string without a final
                // digit.
                if (text.length() >= 8) {
                    sb.append(text.charAt(7));
                }
                return super.g(sb.toString());
            default:
                return super.g(text);
        }
    }

    @Override
    public int[] i(hp row, int rowNumber) throws wp2 {
        switch (variant) {
            case 1:
                int[] counters = new int[6];
                // Searches from rowNumber using the six-unit pattern and a fresh six-slot counter
                // array, in place of the superclass search.
                return ml4.l(row, rowNumber, true, guardWidths, counters);
            default:
                return super.i(row, rowNumber);
        }
    }

    @Override
    public final int j(hp row, int[] startGuardRange, StringBuilder result) throws wp2 {
        byte b = variant;
        int[][] lAndGPatterns = ml4.g;
        int[] middlePattern = ml4.e;
        int[][] lPatterns = ml4.f;
        Object delegate = this.delegate;

        int rowOffset;
        int[] counters;
        switch (b) {
            case 0: {
                // The counters live in delegate and are zeroed before each use, so all calls on
                // one instance share this buffer.
                counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.X;
                rowOffset = startGuardRange[1];
                int i;
                int lgPatternFound;

                // Reads up to six digits and stops early if the row ends; after each digit,
                // rowOffset advances by the summed widths held in counters.
                for (lgPatternFound = 0, i = 0; i < 6 && rowOffset < end; ++i) {
                    int bestMatch = ml4.h(row, counters, rowOffset, lAndGPatterns);
                    result.append((char) (bestMatch % 10 + '0'));

                    for (int counter : counters) {
                        rowOffset += counter;
                    }

                    // A match index of 10 or more marks the second pattern set. Digit i sets bit 5
                    // - i, so the first digit maps to the top bit. Example: second-set matches at
                    // i = 1 and i = 2 give a mask of 16 + 8 = 24.
                    if (bestMatch >= 10) {
                        lgPatternFound |= 1 << 5 - i;
                    }
                }

                // The matching table index is inserted at the front as the implied first digit; if
                // nothing matches, wp2 is thrown.
                for (int digit = 0; digit < 10; ++digit) {
                    if (lgPatternFound == firstDigitParity[digit]) {
                        char c = (char) (digit + '0');
                        result.insert(0, c);
                        // After the left half, the middle pattern is located, and then up to six
                        // more digits are read from lPatterns only.
                        int[] middleRange = ml4.l(row, rowOffset, true, middlePattern, new int[5]);
                        rowOffset = middleRange[1];

                        for (int x = 0; x < 6 && rowOffset < end; ++x) {
                            int bestMatch = ml4.h(row, counters, rowOffset, lPatterns);
                            bestMatch += 48;
                            result.append((char) bestMatch);

                            for (int counter : counters) {
                                rowOffset += counter;
                            }
                        }

                        return rowOffset;
                    }
                }

                throw wp2.a();
            }
            case 1: {
                counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.X;
                rowOffset = startGuardRange[1];
                int i;
                int lgPatternFound;
                for (lgPatternFound = 0, i = 0; i < 6 && rowOffset < end; ++i) {
                    int bestMatch = ml4.h(row, counters, rowOffset, lAndGPatterns);
                    result.append((char) (bestMatch % 10 + '0'));

                    for (int counter : counters) {
                        rowOffset += counter;
                    }

                    if (bestMatch >= 10) {
                        lgPatternFound |= 1 << 5 - i;
                    }
                }

                // Number system 0 is tried before 1. The first hit puts the number system in front
                // and appends the matched digit, giving eight characters for g to expand.
                for (int numSys = 0; numSys <= 1; ++numSys) {
                    for (int digit = 0; digit < 10; ++digit) {
                        if (lgPatternFound == parityPatterns[numSys][digit]) {
                            char c = (char) (numSys + '0');

                            result.insert(0, c);
                            c = (char) (digit + '0');

                            result.append(c);
                            return rowOffset;
                        }
                    }
                }

                throw wp2.a();
            }
            case 2: {
                counters = (int[]) delegate;
                counters[0] = 0;
                counters[1] = 0;
                counters[2] = 0;
                counters[3] = 0;
                int end = row.X;
                rowOffset = startGuardRange[1];

                int i;
                // EAN-8 reads four digits, then the middle pattern, then four more, with no parity
                // step.
                for (i = 0; i < 4 && rowOffset < end; ++i) {
                    int bestMatch = ml4.h(row, counters, rowOffset, lPatterns);
                    bestMatch += 48;
                    result.append((char) bestMatch);

                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }

                int[] middleRange = ml4.l(row, rowOffset, true, middlePattern, new int[5]);
                rowOffset = middleRange[1];

                for (i = 0; i < 4 && rowOffset < end; ++i) {
                    int bestMatch = ml4.h(row, counters, rowOffset, lPatterns);
                    bestMatch += 48;
                    result.append((char) bestMatch);

                    for (int counter : counters) {
                        rowOffset += counter;
                    }
                }

                return rowOffset;
            }
        }

        // Reached for variant 3, which hands this decoding to its inner EAN-13 reader.
        return ((UpcEanVariantReader) delegate).j(row, startGuardRange, result);
    }

    @Override
    public yh3 k(int rowNumber, hp row, int[] startGuardRange, Map hints) throws fb1, n80, wp2 {
        switch (variant) {
            case 3:
                return toUpcA(((UpcEanVariantReader) delegate).k(rowNumber, row, startGuardRange, hints));
            default:
                return super.k(rowNumber, row, startGuardRange, hints);
        }
    }

    @Override
    public final on n() {
        switch (variant) {
            case 0:
                return on.EAN_13;
            case 1:
                return on.UPC_E;
            case 2:
                return on.EAN_8;
            // Any variant other than 0 to 2 reports UPC-A.
            default:
                return on.UPC_A;
        }
    }
}
