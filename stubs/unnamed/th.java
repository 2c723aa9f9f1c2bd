// Stands in for Ktor's ApplicationRequest under its R8 name, as ScopedComponent (a routed request) gives it: its call, headers, cookies and query parameters.
package unnamed;

public interface th {
    fh getBinding();

    pi1 getDisplay();

    rg3 getTimer();

    uv2 getLifecycle();
}
