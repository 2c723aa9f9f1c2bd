package unnamed;

import java.util.List;

/**
 * The chip denominations, largest first, that a stack is broken into.
 */
public final class t80 {
    public static final List a = Lists.listOf(new Object[]{1000L, 500L, 100L, 25L, 5L, 1L});
}
