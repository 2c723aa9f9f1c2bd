// Stands in for Compose UI's CommitTextCommand under its R8 name: its text (a) and new cursor position (b).
package unnamed;

public final class hd0 implements yz0 {
    public final pe a;
    public final int b;

    public hd0(pe a, int b) {
        this.a = a;
        this.b = b;
    }
}
