// Stands in for a value ResumableCoroutine keeps across suspension under its R8 name (only held).
package unnamed;

public final class gk2 {
}
