/*
 * Holds one shared EmptyValue instance as a static constant.
 */
package unnamed;

public abstract class EmptyHolder2 {
    public static final EmptyValue EMPTY = new EmptyValue();
}
