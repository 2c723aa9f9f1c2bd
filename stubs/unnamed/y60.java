// Stands in for kotlinx.coroutines' Channel.Factory under its R8 name.
package unnamed;

public final class y60 {
    public static final y60 g = new y60();
}
