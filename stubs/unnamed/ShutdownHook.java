// Stands in for Ktor's engine shutdown hook: a thread that runs the stop function when the JVM exits.
package unnamed;

public final class ShutdownHook extends Thread {
    private final Thunk stop;

    public ShutdownHook(Thunk stop) {
        super("ktor-shutdown-hook");
        this.stop = stop;
    }

    @Override
    public void run() {
        stop.run();
    }
}
