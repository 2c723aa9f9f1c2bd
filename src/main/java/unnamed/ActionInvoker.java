/*
 * Stores a fixed set of rendering arguments and replays them into StepperPanel.renderStepper each
 * time B is called, so the same call can be repeated later. The constructor only copies its
 * arguments into final fields, and the trailing int is not stored. B treats its first argument as
 * the composer, ignores the second, and returns fm4.a.
 */
package unnamed;

public final class ActionInvoker implements uc1
{
    public final TableConfig scope;
    public final boolean enabled;
    public final boolean verbose;
    public final String tag;
    public final jc1 onStart;
    public final jc1 onStop;
    public final gc1 headerSource;
    public final gc1 bodySource;
    public final gc1 errorSource;
    public final gc1 retrySource;
    public final gc1 fallbackSource;
    
    public ActionInvoker(final TableConfig scope, final boolean enabled, final boolean verbose, final String tag, final jc1 onStart, final jc1 onStop, final gc1 headerSource, final gc1 bodySource, final gc1 errorSource, final gc1 retrySource, final gc1 fallbackSource, final int n) {
        this.scope = scope;
        this.enabled = enabled;
        this.verbose = verbose;
        this.tag = tag;
        this.onStart = onStart;
        this.onStop = onStop;
        this.headerSource = headerSource;
        this.bodySource = bodySource;
        this.errorSource = errorSource;
        this.retrySource = retrySource;
        this.fallbackSource = fallbackSource;
    }
    
    @Override
    public final Object B(final Object o, final Object o2) {
        final vf0 composer = (vf0) o;
        // The flags value comes from me3.W applied to a fixed constant and is passed unchanged as
        // renderStepper's last argument.
        final int changed = me3.W(100884481);
        StepperPanel.renderStepper(this.scope, this.enabled, this.verbose, this.tag, this.onStart, this.onStop, this.headerSource, this.bodySource, this.errorSource, this.retrySource, this.fallbackSource, composer, changed);
        return fm4.a;
    }
}
