// Stands in for kotlin-reflect's MemoizedFunctionToNotNull under its R8 name.
package unnamed;

public interface MemoizedLookup {
    Object invoke(Object key);
}
