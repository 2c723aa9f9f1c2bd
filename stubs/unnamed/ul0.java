// Stands in for Compose UI's OffsetMapping under its R8 name: a maps an original offset to the transformed text.
package unnamed;

public interface ul0 {
    int a(int offset);
}
