// Stands in for kotlin's ReflectionFactory under its R8 name: b is getOrCreateKotlinClass.
package unnamed;

public abstract class xe3 {
    public abstract q12 b(Class type);
}
