// Stands in for Compose UI's BlendModeColorFilter under its R8 name: the blend mode (5, SrcIn) and the tint color.
package unnamed;

public final class lp {
    public final int mode;
    public final long color;

    public lp(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
