// Stands in for kotlin.Unit under its R8 name.
package unnamed;

public final class fm4 {
    public static final fm4 a = new fm4();
}
