// Stand-in for the Compose runtime's rememberComposableLambda under the name ComposableContent calls: rh2.U.
package unnamed;

public final class ComposableLambdas {
    public static te0 create(int key, Object block, vf0 composer) {
        return rh2.U(key, block, composer);
    }
}
