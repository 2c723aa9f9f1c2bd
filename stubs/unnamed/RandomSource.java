// Stands in for kotlin.random.Random under its R8 name, handing on to it.
package unnamed;

import kotlin.random.Random;

public final class RandomSource {
    public static final Random DEFAULT = Random.Default;
}
