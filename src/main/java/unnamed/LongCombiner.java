/*
 * Declares combining two long values with the help of a supplied BinaryFunction.
 */
package unnamed;

public interface LongCombiner {
    long combine(long first, long second, BinaryFunction merger);
}
