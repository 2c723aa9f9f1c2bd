// Stands in for kotlinx.coroutines' DispatchedContinuation under its R8 name.
package unnamed;

public interface kv0 extends gj0 {
}
