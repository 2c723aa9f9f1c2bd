// Stands in for kotlin.Unit under the R8 name DefaultValueProvider gives it.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
}
