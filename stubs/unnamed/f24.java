// Stands in for a kotlinx job (Loader kind 17 cancels it) under its R8 name.
package unnamed;

public abstract class f24 implements hx1 {
}
