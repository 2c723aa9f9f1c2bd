// Stands in for kotlin-reflect's ClassDescriptor under its R8 name: r0 its inner-classes scope, l its type constructor.
package unnamed;

public interface zj2 extends ka0 {
    oi2 r0();

    k82.Constructor l();

    Object q_2();

    Class<?> jvmClass();
}
