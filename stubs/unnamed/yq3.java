// Stands in for Compose foundation's SelectionHandleInfoKey under its R8 name.
package unnamed;

public final class yq3 {
    public static final pr3 a = new pr3("SelectionHandleInfo");
}
