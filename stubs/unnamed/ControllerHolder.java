// Stands in for Ktor's shutdown hook target: the embedded server it stops.
package unnamed;

public final class ControllerHolder {
    public final ApplicationEngine controller;

    public ControllerHolder(ApplicationEngine controller) {
        this.controller = controller;
    }
}
