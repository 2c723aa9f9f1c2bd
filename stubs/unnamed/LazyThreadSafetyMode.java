// Stands in for kotlin.LazyThreadSafetyMode merged by R8.
package unnamed;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
