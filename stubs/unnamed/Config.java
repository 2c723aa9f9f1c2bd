// Stands in for Ktor's ApplicationCallPipeline as SwitchLambda kind 2 reads it: a pipeline with its receive (beforeAction) and send (afterAction) pipelines.
package unnamed;

public abstract class Config extends ActionList {
    public final ActionList beforeAction;
    public final ActionList afterAction;

    public Config(Tag[] tags, ActionList beforeAction, ActionList afterAction) {
        super(tags);
        this.beforeAction = beforeAction;
        this.afterAction = afterAction;
    }
}
