// Stands in for the failed call SwitchLambda kind 15 reports to the client's monitor (library code not placed).
package unnamed;

public interface SessionContext {
}
