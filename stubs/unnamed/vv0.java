// Stands in for Compose's DisposableEffectScope (the receiver of a DisposableEffect's block).
package unnamed;

public final class vv0 {
}
