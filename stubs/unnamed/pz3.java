// Stands in for Compose UI's SoftwareKeyboardController (R8 name).
package unnamed;

public interface pz3 {
}
