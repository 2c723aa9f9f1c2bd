// Stands in for Compose UI's root LayoutNode as an owner's placement scope reads its width (layoutDelegate.measurePassDelegate.width).
package unnamed;

public final class RootNode {
    public final LayoutDelegate layoutState = new LayoutDelegate();

    public static final class LayoutDelegate {
        public final MeasurePass delegate = new MeasurePass();
    }

    public static final class MeasurePass {
        public int depth;
    }
}
