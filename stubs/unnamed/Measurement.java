// Stands in for a laid-out item that MultiTask kind 9 scrolls to (only a type; the measurer gives its offset).
package unnamed;

public interface Measurement {
}
