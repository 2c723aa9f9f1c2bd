// Stands in for Ktor's Headers under its R8 name: l is get(name).
package unnamed;

public interface pi1 {
    String l(String name);

    java.util.Set h();

    java.util.List j(String name);

    boolean k();

    java.util.Set names();
}
