// Stands in for two classes R8 gave one name: Compose's EditingBuffer (text, selection first..second, composition) and ZXing's LuminanceSource (width first, height second, rows and matrix handed on to the real source).
package unnamed;

import com.google.zxing.LuminanceSource;

public final class SharedSource {
    public final Object text;
    public int first;
    public int second;
    public TextRange composition;
    private final LuminanceSource luminance;

    public SharedSource(TextBuffer text, int selectionStart, int selectionEnd) {
        this.text = text;
        this.first = selectionStart;
        this.second = selectionEnd;
        this.luminance = null;
    }

    public SharedSource(LuminanceSource luminance) {
        this.text = null;
        this.first = luminance.getWidth();
        this.second = luminance.getHeight();
        this.luminance = luminance;
    }

    public TextRange getComposition() {
        return composition;
    }

    public byte[] getRow(int y, byte[] row) {
        return luminance.getRow(y, row);
    }

    public byte[] getMatrix() {
        return luminance.getMatrix();
    }
}
