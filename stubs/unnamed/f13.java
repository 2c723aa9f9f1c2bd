// Stands in for the R8-merged serializer of the inline player id, handing on to InlineStringSerializer.
package unnamed;

public final class f13 {
    public static final i32 a = InlineStringSerializer.INSTANCE;
}
