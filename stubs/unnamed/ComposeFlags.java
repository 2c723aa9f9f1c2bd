// Stands in for a Compose feature-flag value ConverterDispatcher kind 10 reads (only read).
package unnamed;

public final class ComposeFlags {
    public static int value;
}
