// Stands in for the R8 class h61 (Layouts keeps one instance, defaultInstance; its callers tell nothing more of it).
package unnamed;

public final class h61 {
}
