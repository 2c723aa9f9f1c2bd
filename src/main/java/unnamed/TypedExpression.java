/*
 * An immutable TypedReceiver holding an owner Config2 and the ExecutionContext that getType
 * returns.
 */
package unnamed;

public final class TypedExpression implements TypedReceiver {
    public final Config2 owner;
    public final ExecutionContext type;

    public TypedExpression(Config2 owner, ExecutionContext type) {
        // Only type is null-checked, through getClass(); owner may be null.
        type.getClass();
        this.owner = owner;
        this.type = type;
    }

    @Override
    public final ExecutionContext getType() {
        return this.type;
    }
}
