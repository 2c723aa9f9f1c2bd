// Stands in for kotlin-reflect's ReceiverValue: the receiver's type (getType).
package unnamed;

public interface ReceiverValue {
    AbstractKotlinType getScope();
}
