// Stands in for kotlin.LazyThreadSafetyMode merged by R8.
package unnamed;

public enum LazyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
