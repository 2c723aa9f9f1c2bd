// Stands in for kotlinx.coroutines' Incomplete job state under its R8 name.
package unnamed;

public interface Incomplete {
}
