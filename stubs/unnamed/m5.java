// Stands in for the amount editor's dialog model under its R8 name: its label (a) and initial amount (d).
package unnamed;

public final class m5 {
    public final String a;
    public final Long d;

    public m5(String a, Long d) {
        this.a = a;
        this.d = d;
    }
}
