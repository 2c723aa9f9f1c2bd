// Stands in for kotlin-reflect's KotlinType under its R8 name: its unwrapped form (s0) and its constructor (p0: classifier F, supertypes b).
package unnamed;

public interface k82 {
    xm4 s0();

    Constructor p0();

    interface Constructor {
        ka0 F();

        java.util.Collection b();
    }
}
