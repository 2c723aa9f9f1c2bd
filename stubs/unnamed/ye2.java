// Stands in for kotlinx.coroutines' LockFreeLinkedListHead under its R8 name.
package unnamed;

public final class ye2 extends af2 {
}
