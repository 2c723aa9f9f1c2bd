// Stands in for Ktor's StringGrammar under its R8 name: the literal text (a).
package unnamed;

public final class u44 implements tf1 {
    public final String a;

    public u44(String a) {
        this.a = a;
    }
}
