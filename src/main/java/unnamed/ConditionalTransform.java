/*
 * Two-argument slot that forwards to CameraQuirkUtils.findExtreme with the stored tracks. Mode 0
 * passes true as the flag and every other mode passes false. The first argument must be an mz2 and
 * the second a Number, which is read as a float.
 */
package unnamed;

public final class ConditionalTransform extends LambdaBase implements Slot {

    public final byte mode;

    public final Track[] tracks;

    public ConditionalTransform(Track[] tracks, byte mode) {
        super(2);
        this.mode = mode;
        this.tracks = tracks;
    }

    @Override
    public final Object invoke(Object drawer, Object value) {
        byte mode = this.mode;
        Track[] tracks = this.tracks;

        return switch (mode) {
            case 0 -> CameraQuirkUtils.findExtreme((mz2) drawer, true, tracks, ((Number) value).floatValue());
            default -> CameraQuirkUtils.findExtreme((mz2) drawer, false, tracks, ((Number) value).floatValue());
        };
    }
}
