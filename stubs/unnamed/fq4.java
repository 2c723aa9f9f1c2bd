// Stands in for ZXing's Version.ECB under its R8 name: the number of blocks in a group.
package unnamed;

public final class fq4 {
    public final int a;

    fq4(int count) {
        a = count;
    }
}
