// Stands in for the Compose runtime's pending invalidations (ScopeMap) that the composer keeps while composing (only held).
package unnamed;

public final class ScopeMap {
}
