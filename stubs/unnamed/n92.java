// Stands in for Compose's LayoutNode under its R8 name: C0 its node chain, G isPlaced, F isAttached, u its collapsed semantics, and the focus owner of its tree; UiNode is the node.
package unnamed;

public abstract class n92 {
    public final ModifierChain C0 = new ModifierChain();
    public a91 focusOwner;

    public abstract boolean G();

    public abstract boolean F();

    public abstract dr3 u();

    public abstract ym2 childNodes();

    public a91 getFocusOwner() {
        return focusOwner;
    }

    public Object e0;
    public n92 parent;
    public final LayoutDelegate D0 = new LayoutDelegate();

    public n92 s() {
        return parent;
    }
}
