// Stands in for androidx.activity's EdgeToEdge.Impl: the styler picked for this API level, kept once chosen.
package unnamed;

public final class EdgeStylers {
    public static EdgeStyler current;
}
