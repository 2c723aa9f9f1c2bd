// Stands in for the R8-merged serializer of the inline player id, handing on to InlineStringSerializer.
package unnamed;

public final class ActorIdSerializer {
    public static final i32 INSTANCE = InlineStringSerializer.INSTANCE;
}
