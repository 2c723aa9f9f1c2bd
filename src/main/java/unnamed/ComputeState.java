/*
 * Three states for tracking whether a value is computed, computing, or recursive.
 */
package unnamed;

public enum ComputeState {
    NOT_COMPUTED, COMPUTING, RECURSION_WAS_DETECTED
}
