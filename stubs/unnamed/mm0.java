// Stands in for ZXing's Version.ECBlocks under its R8 name: EC codewords per block and the block groups.
package unnamed;

import com.google.zxing.qrcode.decoder.Version;

public final class mm0 {
    public final byte W;
    public final Object X;

    mm0(Version.ECBlocks blocks) {
        W = (byte) blocks.getECCodewordsPerBlock();
        Version.ECB[] groups = blocks.getECBlocks();
        fq4[] converted = new fq4[groups.length];
        for (int index = 0; index < groups.length; index++) {
            converted[index] = new fq4(groups[index].getCount());
        }
        X = converted;
    }
}
