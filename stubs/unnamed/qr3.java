// Stands in for Compose UI's SemanticsPropertyReceiver under its R8 name: a sets a property.
package unnamed;

public interface qr3 {
    void a(pr3 key, Object value);
}
