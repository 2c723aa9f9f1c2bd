// Stands in for Compose's FocusTargetNode: its focus callback, scope, parent and the handle it installs on a dispatcher.
package unnamed;

public class ActiveNode extends NodeLike {
    public Callback callback;
    public ParentNode parent;
    public Dispatcher2 dispatcher;
    public ActiveState previousHandle;
    private final zk0 scope;

    public ActiveNode(zk0 scope) {
        this.scope = scope;
    }

    public zk0 getScope() {
        return scope;
    }

    public void deactivate() {
        isActive = false;
    }

    public void replaceWith(Dispatcher2 dispatcher, NoopState state) {
        dispatcher.handle = state;
    }
}
