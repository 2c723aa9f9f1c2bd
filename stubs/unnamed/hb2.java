// Stands in for kotlin.LazyThreadSafetyMode merged by R8.
package unnamed;

public enum hb2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
