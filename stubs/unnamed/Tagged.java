// Stands in for a source of flag bits.
package unnamed;

public interface Tagged {
    int getFlags();
}
