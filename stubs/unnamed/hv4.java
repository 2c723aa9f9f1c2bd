// Stands in for Compose foundation's WindowInsetsRulers implementation under its R8 name: each kind of inset its own ruler set.
package unnamed;

public final class hv4 extends gv4 {
}
