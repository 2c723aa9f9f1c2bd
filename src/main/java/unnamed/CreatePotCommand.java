/*
 * Command carrying an optional pot name, which it turns into a CreatePot action for a
 * caller-supplied actor; equality, hashing and the printed form depend only on name.
 */
package unnamed;

@SerializableClass
public final class CreatePotCommand implements Command {
    public static final CreatePotCommandCompanion Companion = new CreatePotCommandCompanion();
    public final String name;

    // Deserialization constructor: bit 0 of the mask tells whether the name was present
    public CreatePotCommand(String name, int seenMask) {
        // With bit 0 clear the name stays null even if a value was passed; for example mask 2
        // yields null, while mask 3 keeps the name.
        if ((seenMask & 1) == 0) {
            this.name = null;
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CreatePotCommand)) {
            return false;
        }
        CreatePotCommand other = (CreatePotCommand) object;
        if (!ObjectChecks.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, so hashCode never needs the string.
        return name == null
                ? 0
                : name.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilder.surround("CreatePotCommand(name=", name, ")");
    }

    public CreatePotCommand(String name) {
        this.name = name;
    }

    @Override
    public final Action2 toAction(String actor) {
        // The actor comes from the caller; the command itself supplies only the name, which may be
        // null.
        return new CreatePot(actor, name);
    }
}
