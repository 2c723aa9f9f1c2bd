// Stands in for Compose UI's Measurable: measured under constraints, it gives a Placeable (Painter).
package unnamed;

public interface Measurable {
    Painter measure(long constraints);
}
