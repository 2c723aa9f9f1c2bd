// Stands in for a value nm1.e keeps across suspension under its R8 name (only held).
package unnamed;

public final class u70 {
}
