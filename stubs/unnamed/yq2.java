// Stands in for Compose foundation's text handle position source under its R8 name: a is the handle's current position.
package unnamed;

public interface yq2 {
    long a();
}
