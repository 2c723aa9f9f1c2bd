// Stands in for Compose foundation's WindowInsetsRulers (the type) under its R8 name.
package unnamed;

public class gv4 {
}
