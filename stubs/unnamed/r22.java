// Stands in for kotlin.reflect.KMutableProperty.Setter under its R8 name: S is its property.
package unnamed;

public interface r22 extends l22 {
    h32 S();
}
