// Stands in for kotlin's Function3 under the name its callers give it: render and invoke are the one call (an implementer overrides one of them).
package unnamed;

public interface ContentFunction extends vc1 {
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
