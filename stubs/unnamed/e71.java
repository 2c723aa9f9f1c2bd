// Stands in for kotlin-reflect's flexible type under its R8 name: its lower bound (w0).
package unnamed;

public interface e71 extends xm4 {
    xm4 w0();
}
