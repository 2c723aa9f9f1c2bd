// Stands in for Compose UI's RulerScope under its R8 name: a provides a ruler's value.
package unnamed;

public interface cg2 {
    void a(Object ruler, int value);
}
