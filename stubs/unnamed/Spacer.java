// Stand-in for Compose foundation's LayoutWeightElement under the name ComposableContent builds: s92.
package unnamed;

public final class Spacer extends s92 {
    public Spacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
