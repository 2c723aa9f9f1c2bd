// Stands in for kotlin-reflect's class mapper under its R8 name: a maps a class to its Kotlin counterpart (null when none).
package unnamed;

public interface nz1 {
    zj2 a(zj2 descriptor);
}
