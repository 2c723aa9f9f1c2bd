// Stands in for Guava's AsyncFunction under its R8 name.
package unnamed;

public interface di3 {
    vd2 apply(Object input);
}
