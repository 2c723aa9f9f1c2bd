/*
 * Node type that exposes its pending value through getPending.
 */
package unnamed;

public interface OutcomeSource extends BaseNode {
    PendingValue getPending();
}
