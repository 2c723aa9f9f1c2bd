// Stands in for kotlin's Intrinsics.throwUninitializedPropertyAccessException under the name ResultProvider gives it.
package unnamed;

public final class LayoutSlotTable {
    public static void throwUninitialized(String name) {
        ObjectUtils.throwUninitializedProperty(name);
    }
}
