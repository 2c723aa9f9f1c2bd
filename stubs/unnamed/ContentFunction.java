// Stands in for kotlin's Function3 under the name some callers use: the same as vc1, with render or invoke as its invoke.
package unnamed;

public interface ContentFunction extends vc1 {
    /** An implementation gives render or invoke; each hands on to the other. */
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }

    @Override
    default Object A(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
