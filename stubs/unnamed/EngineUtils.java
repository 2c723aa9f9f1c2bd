// Stands in for Compose's ColorModel equality merged by R8.
package unnamed;

public final class EngineUtils {
    public static boolean hasId(long model, long other) {
        return model == other;
    }
}
