// Stands in for a context holding a style state, re-made with another state.
package unnamed;

public final class Context3 {
    public final Holder5 state;

    public Context3(Holder5 state) {
        this.state = state;
    }

    public Context3 withStyle(Holder5 state) {
        return new Context3(state);
    }
}
