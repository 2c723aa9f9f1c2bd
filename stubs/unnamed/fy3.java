// Stands in for the Compose runtime's Snapshot under its R8 name (only passed to apply observers here).
package unnamed;

public class fy3 {
}
