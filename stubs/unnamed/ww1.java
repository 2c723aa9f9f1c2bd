// Stands in for kotlinx's CompletableJob under its R8 name: l cancels, L0 completes.
package unnamed;

public interface ww1 extends hx1 {
    boolean L0();
}
