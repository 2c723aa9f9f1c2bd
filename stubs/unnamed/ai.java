// Stands in for Compose foundation's Arrangement.Start/End under its R8 name (kind 0 start, 1 end), as CameraQuirkUtils keeps both: no space between children.
package unnamed;

public final class ai implements di {
    public final byte kind;

    public ai(byte kind) {
        this.kind = kind;
    }

    @Override
    public float spacing() {
        return 0.0F;
    }
}
