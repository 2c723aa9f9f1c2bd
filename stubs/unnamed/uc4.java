// Stands in for Compose foundation's text context menu state under its R8 name: data its current menu data.
package unnamed;

public interface uc4 {
    tc4 data();
}
