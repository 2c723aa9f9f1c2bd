// Stands in for kotlin-reflect's KotlinType under its R8 name: its unwrapped form (s0).
package unnamed;

public interface k82 {
    xm4 s0();
}
