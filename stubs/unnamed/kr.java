// Stands in for kotlinx.coroutines' BufferOverflow under its R8 name.
package unnamed;

public enum kr {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
