// Stands in for an R8 marker interface TaggedDelegate carries (nothing calls through it).
package unnamed;

public interface u43 {
}
