// Stands in for Ktor's Headers under its R8 name: l is get(name).
package unnamed;

public interface pi1 {
    String l(String name);
}
