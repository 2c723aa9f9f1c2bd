// Stands in for a handler of one payload.
package unnamed;

public interface ModifierNode {
    void process(Payload payload);
}
