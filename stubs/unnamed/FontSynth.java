// Stands in for Compose UI text's FontSynthesis value class boxed: its flags.
package unnamed;

public final class FontSynth {
    public final int value;

    public FontSynth(int value) {
        this.value = value;
    }
}
