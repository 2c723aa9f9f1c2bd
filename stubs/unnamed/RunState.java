// Stands in for the Ktor channel state SwitchLambda kind 20 closes: its lock, close cause and state.
package unnamed;

public final class RunState {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();
}
