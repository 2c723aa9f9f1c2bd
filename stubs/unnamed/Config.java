// Stands in for Ktor's application pipeline configuration as SwitchLambda kind 2 reads it: the pipelines merged into the receive and send pipelines.
package unnamed;

public final class Config {
    public final ActionList beforeAction;
    public final ActionList afterAction;

    public Config(ActionList beforeAction, ActionList afterAction) {
        this.beforeAction = beforeAction;
        this.afterAction = afterAction;
    }
}
