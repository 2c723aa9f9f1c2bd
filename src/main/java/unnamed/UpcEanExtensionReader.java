/*
 * Decodes the five-digit UPC/EAN extension in one scanned row. decodeRow reads five digits,
 * records which were G-coded, and finds the check digit whose parity pattern matches. It then
 * verifies that digit and returns a result carrying a suggested price when parseExtension5String
 * yields one. counters and resultBuilder are cleared and reused on every call.
 */
package unnamed;

import java.util.EnumMap;

public final class UpcEanExtensionReader {
    /**
     * Indexed by check digit. Bit 4 - x set means digit x was G-coded; for example, 0x14 = 10100
     * marks digits 0 and 2 for check digit 1.
     */
    public static final int[] extensionParityPatterns = {0x18, 0x14, 0x12, 0x11, 0xc, 0x6, 0x3, 0xa, 0x9, 0x5};
    public final int[] counters;
    public final StringBuilder resultBuilder;

    public UpcEanExtensionReader(byte dummy) {
        this.counters = new int[4];
        this.resultBuilder = new StringBuilder();
    }

    public yh3 decodeRow(int rowNumber, hp row, int[] extensionStartRange) throws wp2 {
        StringBuilder stringBuilder = resultBuilder;
        stringBuilder.setLength(0);
        int[] counters = this.counters;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int width = row.X;
        int rowOffset = extensionStartRange[1];
        int lgPatternFound = 0;
        // Stops early if the row ends; fewer than five characters then fail the length check
        // below.
        for(int x = 0; x < 5 && rowOffset < width; ++x) {
            int bestMatch = ml4.h(row, counters, rowOffset, ml4.g);
            stringBuilder.append(((char)(bestMatch % 10 + 0x30)));
            for(int counter : counters) {
                rowOffset += counter;
            }
            // A match of 10 or more sets the bit for position x at 4 - x, so the first digit is
            // the highest bit; the digit itself is bestMatch % 10.
            if(bestMatch >= 10) {
                lgPatternFound |= 1 << 4 - x;
            }
            if(x != 4) {
                // Skipped after the fifth digit, so rowOffset stays at the end of the decoded
                // digits for the second result point.
                rowOffset = row.f(row.e(rowOffset));
            }
        }
        if(stringBuilder.length() != 5) {
            throw wp2.a();
        }
        for(int digit = 0; digit < 10; ++digit) {
            if(lgPatternFound == UpcEanExtensionReader.extensionParityPatterns[digit]) {
                String encoded = stringBuilder.toString();
                int length = encoded.length();
                int sum = 0;
                // Digits at indices 3 and 1 are tripled, then those at 4, 2 and 0 are added, and
                // the total is taken times 3 mod 10. For 52495: (9+2)*3 = 33, plus 5+4+5 = 47, and
                // 141 % 10 = 1, so lgPatternFound must be 0x14.
                for(int i = length - 2; i >= 0; i -= 2) {
                    sum += encoded.charAt(i) - 48;
                }
                int checksum = sum * 3;
                for(int i = length - 1; i >= 0; i -= 2) {
                    checksum += encoded.charAt(i) - 48;
                }
                if(checksum * 3 % 10 != digit) {
                    throw wp2.a();
                }
                String resultString = stringBuilder.toString();
                EnumMap enumMap1 = null;
                if(resultString.length() == 5) {
                    String price = UpcEanExtensionReader.parseExtension5String(resultString);
                    enumMap1 = price == null ? null : new EnumMap(zh3.class);
                    if(enumMap1 != null) {
                        enumMap1.put(zh3.SUGGESTED_PRICE, price);
                    }
                }
                ai3[] resultPoints = new ai3[2];
                resultPoints[0] = new ai3(((float)(extensionStartRange[0] + extensionStartRange[1])) / 2.0f, ((float)rowNumber));
                resultPoints[1] = new ai3(((float)rowOffset), ((float)rowNumber));
                yh3 result = new yh3(resultString, null, resultPoints, on.UPC_EAN_EXTENSION);
                if(enumMap1 != null) {
                    result.a(enumMap1);
                }
                return result;
            }
        }
        throw wp2.a();
    }

    private static String parseExtension5String(String extension5) {
        String currencyString;
        // The first digit picks the currency: '0' a pound sign, '5' a dollar sign, '9' checks
        // special codes, and anything else none. The remaining four digits are split into units
        // and cents, so 52495 becomes $24.95.
        switch(extension5.charAt(0)) {
            case 48: {
                currencyString = "\u00A3";
                break;
            }
            case 53: {
                currencyString = "$";
                break;
            }
            case 57: {
                switch(extension5) {
                    // Yields null, so decodeRow attaches no SUGGESTED_PRICE.
                    case "90000": {
                        return null;
                    }
                    case "99991": {
                        return "0.00";
                    }
                    case "99990": {
                        return "Used";
                    }
                    default: {
                        currencyString = "";
                    }
                }
                break;
            }
            default: {
                currencyString = "";
            }
        }
        int intValue = Integer.parseInt(extension5.substring(1));
        String val1 = String.valueOf((intValue / 100));
        int modulo = intValue % 100;
        return new StringBuilder(currencyString).append(val1).append('.').append((modulo < 10 ? w61.l("0", modulo) : String.valueOf(modulo))).toString();
    }

    /** The same decode for callers that hold ZXing's row and result under their readable names. */
    public ScanResult decodeRow(int rowNumber, BitRow row, int[] extensionStartRange) throws DecodeException {
        // Any wp2 from the inner decode is replaced by ReaderNotFoundException.getInstance().
        try {
            return new ScanResult(decodeRow(rowNumber, new hp(row.array), extensionStartRange).toResult());
        } catch (wp2 e) {
            throw ReaderNotFoundException.getInstance();
        }
    }
}
