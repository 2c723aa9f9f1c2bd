// Stands in for Compose UI's Canvas under its R8 name: l saves, i restores.
package unnamed;

public interface z40 {
    void l();

    void i();
}
