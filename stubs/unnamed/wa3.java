// Stands in for Ktor's RangeGrammar under its R8 name: the first (a) and last (b) character.
package unnamed;

public final class wa3 implements tf1 {
    public final char a;
    public final char b;

    public wa3(char a, char b) {
        this.a = a;
        this.b = b;
    }
}
