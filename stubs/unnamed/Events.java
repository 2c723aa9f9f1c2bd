// Stands in for Ktor's application call phases SwitchLambda kind 2 intercepts.
package unnamed;

public final class Events {
    public static final Tag postRender = new Tag("Fallback");
    public static final Tag preRender = new Tag("Plugins");
}
