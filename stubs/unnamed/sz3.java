// Stands in for Compose UI's SolidColor brush under its R8 name: its packed color (a).
package unnamed;

public final class sz3 implements Scope {
    public final long a;

    public sz3(long a) {
        this.a = a;
    }
}
