// Stands in for the payload a ModifierNode processes.
package unnamed;

public interface Payload {
}
