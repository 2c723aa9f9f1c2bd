// Stands in for kotlin's KClassifier under its R8 name.
package unnamed;

public interface g22 {
}
