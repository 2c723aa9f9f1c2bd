// Stands in for the wrapper Arrangement.wrap returns.
package unnamed;

public final class WrapResult {
    public final WrapTarget target;

    public WrapResult(WrapTarget target) {
        this.target = target;
    }
}
