// Stands in for Ktor's RoutingNode under its R8 name: its parent (l0) and selector (m0).
package unnamed;

public class ck3 {
    public ck3 l0;
    public n8 m0;
}
