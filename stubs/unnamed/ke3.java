// Stands in for kotlin-reflect's KCallableImpl under its R8 name: its default-arguments caller (z) and caller (s).
package unnamed;

public interface ke3 {
    rw z();

    rw s();
}
