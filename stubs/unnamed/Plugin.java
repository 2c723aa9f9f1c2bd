// Stands in for Ktor's BaseApplicationPlugin as ShutdownRequestFactory names it: its key, and create = install into a pipeline with a configuration block.
package unnamed;

public interface Plugin {
    Key2 getKey();

    Object create(ActionList pipeline, Callback configure);
}
