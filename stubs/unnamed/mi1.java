// Stands in for Ktor's HeaderValueParam under its R8 name: the name (a) and value (b).
package unnamed;

public final class mi1 {
    public final String a;
    public final String b;

    public mi1(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
