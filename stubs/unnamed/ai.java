// Stands in for a Compose two-state value under its R8 name (kind 0 off, 1 on), as CameraQuirkUtils keeps both.
package unnamed;

public final class ai {
    public final byte kind;

    public ai(byte kind) {
        this.kind = kind;
    }
}
