/*
 * Declares a single method that returns a SlotScope, with no other members.
 */
package unnamed;

public interface ScopeProvider {
    SlotScope getScope();
}
