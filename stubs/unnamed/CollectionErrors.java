// Stand-in for kotlin's CollectionsKt.throwCountOverflow.
package unnamed;

public final class CollectionErrors {
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
