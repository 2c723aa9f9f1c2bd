// Stands in for the app's Json instance under its R8 name: the one JsonHolder configures.
package unnamed;

public final class k93 {
    public static final qx1 a = new qx1(JsonHolder.instance);
}
