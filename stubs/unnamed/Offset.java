// Stands in for the bounds provider a bring-into-view request carries (a Function0 giving the child's Rect, or null).
package unnamed;

public interface Offset {
    Candidate bounds();
}
