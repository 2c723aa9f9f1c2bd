// Stands in for Compose UI's EditCommand under its R8 name.
package unnamed;

public interface yz0 {
}
