// Stands in for the holder CameraQuirkUtils.withDefaultOptions builds under its R8 name (library code not placed): the value, its source and options.
package unnamed;

public final class hh3 {
    public final int value;
    public final ya1 source;
    public final xa1 options;

    public hh3(int value, ya1 source, xa1 options) {
        this.value = value;
        this.source = source;
        this.options = options;
    }
}
