// Stands in for the consumer settings NodeBuilder kind 12 keeps, under its R8 name (no member is called).
package unnamed;

public interface ConsumerSettings {
}
