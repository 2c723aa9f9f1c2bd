// Stands in for Compose UI's SetComposingTextCommand under its R8 name: its text (a) and new cursor position (b).
package unnamed;

public final class gu3 implements yz0 {
    public final pe a;
    public final int b;

    public gu3(pe a, int b) {
        this.a = a;
        this.b = b;
    }
}
