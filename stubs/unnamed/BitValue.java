// Stands in for a decoded kotlin-metadata flag field under its R8 name: its ordinal.
package unnamed;

public interface BitValue {
    int value();
}
