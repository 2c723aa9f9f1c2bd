// Stands in for Ktor's AtLeastOne grammar under its R8 name: the repeated grammar (a).
package unnamed;

public final class sj implements tf1 {
    public final tf1 a;

    public sj(tf1 a) {
        this.a = a;
    }
}
