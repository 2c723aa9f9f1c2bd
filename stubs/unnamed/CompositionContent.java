// Stand-in for the Compose runtime's ComposableLambda (key, tracked, block): composing it runs the block.
package unnamed;

public final class CompositionContent implements uc1 {
    public final int key;
    public final boolean tracked;
    public final uc1 block;

    public CompositionContent(int key, boolean tracked, uc1 block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object B(Object composer, Object changed) {
        return block.B(composer, changed);
    }
}
