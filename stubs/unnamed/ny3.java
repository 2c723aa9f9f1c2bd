// Stands in for the Compose runtime's mutableIntStateOf(0) under its R8 name.
package unnamed;

public final class ny3 {
    public static aw2 c() {
        return new aw2();
    }
}
