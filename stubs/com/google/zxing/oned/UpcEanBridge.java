// Lets the first commit's UPC/EAN reader (R8 name ml4) hand on to ZXing's UPCEANReader: ZXing's
// decoding calls back the reader's own steps, and the reader reaches ZXing's package-private ones.
package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import java.util.Map;
import unnamed.fb1;
import unnamed.hp;
import unnamed.ml4;
import unnamed.n80;
import unnamed.wp2;
import unnamed.yh3;

public final class UpcEanBridge extends UPCEANReader {
    public static final int[] MIDDLE = MIDDLE_PATTERN;
    public static final int[][] L = L_PATTERNS;
    public static final int[][] L_AND_G = L_AND_G_PATTERNS;
    private final ml4 owner;

    public UpcEanBridge(ml4 owner) {
        this.owner = owner;
    }

    public static int digit(BitArray row, int[] counters, int rowOffset, int[][] patterns) throws NotFoundException {
        return decodeDigit(row, counters, rowOffset, patterns);
    }

    public static int[] guard(BitArray row, int rowOffset, boolean whiteFirst, int[] pattern) throws NotFoundException {
        return findGuardPattern(row, rowOffset, whiteFirst, pattern);
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException, ChecksumException, FormatException {
        try {
            return owner.b(rowNumber, new hp(row), hints).toResult();
        } catch (wp2 e) {
            throw NotFoundException.getNotFoundInstance();
        } catch (n80 e) {
            throw ChecksumException.getChecksumInstance();
        } catch (fb1 e) {
            throw FormatException.getFormatInstance();
        }
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map hints) throws NotFoundException, ChecksumException, FormatException {
        try {
            return owner.k(rowNumber, new hp(row), startGuardRange, hints).toResult();
        } catch (wp2 e) {
            throw NotFoundException.getNotFoundInstance();
        } catch (n80 e) {
            throw ChecksumException.getChecksumInstance();
        } catch (fb1 e) {
            throw FormatException.getFormatInstance();
        }
    }

    @Override
    protected int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException {
        try {
            return owner.j(new hp(row), startRange, result);
        } catch (wp2 e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    @Override
    int[] decodeEnd(BitArray row, int endStart) throws NotFoundException {
        try {
            return owner.i(new hp(row), endStart);
        } catch (wp2 e) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    @Override
    boolean checkChecksum(String text) throws FormatException {
        try {
            return owner.g(text);
        } catch (fb1 e) {
            throw FormatException.getFormatInstance();
        }
    }

    @Override
    BarcodeFormat getBarcodeFormat() {
        return owner.n().getFormat();
    }

    public Result libraryDecode(BinaryBitmap image, Map hints) throws NotFoundException, FormatException {
        return super.decode(image, hints);
    }

    public Result libraryDecodeRow(int rowNumber, BitArray row, Map hints) throws NotFoundException, ChecksumException, FormatException {
        return super.decodeRow(rowNumber, row, hints);
    }

    public Result libraryDecodeRow(int rowNumber, BitArray row, int[] startGuardRange, Map hints) throws NotFoundException, ChecksumException, FormatException {
        return super.decodeRow(rowNumber, row, startGuardRange, hints);
    }

    public int[] libraryDecodeEnd(BitArray row, int endStart) throws NotFoundException {
        return super.decodeEnd(row, endStart);
    }

    public boolean libraryCheckChecksum(String text) throws FormatException {
        return super.checkChecksum(text);
    }

    public static Result extension(int digits, int rowNumber, BitArray row, int[] extensionStartRange) throws NotFoundException {
        return digits == 5 ? new UPCEANExtension5Support().decodeRow(rowNumber, row, extensionStartRange)
                : new UPCEANExtension2Support().decodeRow(rowNumber, row, extensionStartRange);
    }
}
