// Stands in for ZXing's PDF417 Codeword (its row number and value) under the name its callers use.
package unnamed;

public final class CodewordEntry {
    public final int rowNumber;
    public final int value;

    public CodewordEntry(int rowNumber, int value) {
        this.rowNumber = rowNumber;
        this.value = value;
    }
}
