/*
 * A stateless singleton command whose serializer is built lazily, once. It turns into a
 * LeaveAction for a given actor.
 */
package unnamed;

@SerializableMarker
public final class StandUpAction implements Command {
    public static final LazyValue cachedSerializer;
    public static final StandUpAction INSTANCE = new StandUpAction();

    static {
        // The serializer comes from a SwitchInitializer with id 26 and is cached by Helpers.lazy
        // in PUBLICATION mode.
        SwitchInitializer initializer = new SwitchInitializer((byte) 26);
        cachedSerializer = Helpers.lazy(SafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Every StandUpAction equals every other, which matches the constant hash code below.
        if (!(o instanceof StandUpAction)) {
            return false;
        }
        return true;
    }

    public final ValueSerializer serializer() {
        return (ValueSerializer) cachedSerializer.getValue();
    }

    @Override
    public final int hashCode() {
        return 1474620707;
    }

    @Override
    public final String toString() {
        return "StandUpAction";
    }

    @Override
    public final Action2 toAction(String actor) {
        return new LeaveAction(actor);
    }
}
