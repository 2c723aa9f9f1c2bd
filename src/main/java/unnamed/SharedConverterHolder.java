/*
 * Holds one f84, built from an he2 with byte 5, created once when the class initializes.
 */
package unnamed;

public abstract class SharedConverterHolder {
    public static final f84 converter = new f84(new he2((byte) 5));
}
