// Stands in for kotlin's AbstractCollection under its R8 name (Loader kind 0 prints its elements).
package unnamed;

public abstract class h0 extends java.util.AbstractCollection<Object> {
}
