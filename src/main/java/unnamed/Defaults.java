/*
 * Holds two shared constants: a ConfigSpec built from a byte value and a RangeSpec.
 */
package unnamed;

public interface Defaults {
    ConfigSpec DEFAULT_SPEC = new ConfigSpec((byte) 13);

    RangeSpec RANGE = new RangeSpec();
}
