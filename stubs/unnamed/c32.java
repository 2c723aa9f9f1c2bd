// Stands in for kotlin.reflect.KProperty.Getter under its R8 name: S is its property.
package unnamed;

public interface c32 extends l22 {
    h32 S();
}
