/*
 * A Node2 subclass holding a mutable Loader delegate; n() always returns vc4.a.
 */
package unnamed;

public final class DelegatingResult extends Node2 implements zh4 {
    public Loader delegate;

    public final Object n() { return vc4.a; }
}
