/*
 * Implements ScaleElement with a one-byte variant: variant 0 reports scale 0 and every other
 * variant reports 1. visit, transform, wrap and unwrap behave the same for every variant, handing
 * this object to Slot.apply or to the SharedBase getElement, minusKey and plusContext helpers.
 * ZERO is a shared variant-0 instance.
 */
package unnamed;

public final class FlagStrategy implements ScaleElement {

    public static final FlagStrategy ZERO = new FlagStrategy((byte) 0);
    public final byte variant;

    public FlagStrategy(byte variant) { this.variant = variant; }

    @Override
    public final float getScale() {
        // Only 0 maps to 0f; any other byte, including negatives such as -1, maps to 1f.
        return switch (variant) {
            case 0 -> 0f;
            default -> 1f;
        };
    }

    @Override
    public final Object visit(Slot segment, Object parentSize) {
        return switch (variant) {
            case 0 -> segment.apply(parentSize, this);
            default -> segment.apply(parentSize, this);
        };
    }

    @Override
    public final ContextElement transform(ContextKey parentEntity) {
        return switch (variant) {
            case 0 -> SharedBase.getElement(this, parentEntity);
            default -> SharedBase.getElement(this, parentEntity);
        };
    }

    @Override
    public final ExecutionContext wrap(ContextKey parentActor) {
        return switch (variant) {
            case 0 -> SharedBase.minusKey(this, parentActor);
            default -> SharedBase.minusKey(this, parentActor);
        };
    }

    @Override
    public final ExecutionContext unwrap(ExecutionContext queryMessage) {
        return switch (variant) {
            case 0 -> SharedBase.plusContext(this, queryMessage);
            default -> SharedBase.plusContext(this, queryMessage);
        };
    }
}
