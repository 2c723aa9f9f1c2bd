// Stands in for kotlin's Function3 under the name some callers use: the same as vc1, with render as its invoke.
package unnamed;

public interface ContentFunction extends vc1 {
    Object render(Object first, Object second, Object third);

    @Override
    default Object A(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
