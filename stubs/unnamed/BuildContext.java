// Stands in for the context SwitchLambda kind 25 builds a keyed value in (library code not placed).
package unnamed;

public interface BuildContext {
}
