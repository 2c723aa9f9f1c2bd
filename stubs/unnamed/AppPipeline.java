// Stands in for Ktor's Application pipeline as SwitchLambda kind 2 sets it up: its receive and send pipelines.
package unnamed;

public abstract class AppPipeline extends ActionList {
    public final ActionList firstActions;
    public final ActionList secondActions;

    public AppPipeline(Tag[] tags, ActionList firstActions, ActionList secondActions) {
        super(tags);
        this.firstActions = firstActions;
        this.secondActions = secondActions;
    }
}
