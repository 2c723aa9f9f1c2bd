// Stands in for Ktor's socket channel pair under its R8 name: j the channel written to, i the one read from, both closed with a cause.
package unnamed;

public final class ru {
    public final Closer j;
    public final Closer i;

    public ru(Closer j, Closer i) {
        this.j = j;
        this.i = i;
    }

    public interface Closer {
        void M0(Throwable cause);

        void L0(Throwable cause);
    }
}
