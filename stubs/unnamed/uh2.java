// Stands in for Compose UI's Measurable under its R8 name: i is its parent data.
package unnamed;

public interface uh2 {
    Object i();
}
