// Stands in for kotlin's AbstractMap under its R8 name (Loader kind 1 prints its entries).
package unnamed;

public abstract class yx2 extends java.util.AbstractMap<Object, Object> {
}
