/*
 * Accessor that returns the shared LeaveActionSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder4 {

    public final i32 serializer() {
        return LeaveActionSerializer.INSTANCE;
    }
}
