// Stands in for Compose UI's AnnotatedString under its R8 name: its text (X).
package unnamed;

public final class pe {
    public final String X;

    public pe(String X) {
        this.X = X;
    }
}
