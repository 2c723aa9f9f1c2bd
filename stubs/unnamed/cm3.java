// Stands in for the Compose runtime's SaverScope under its R8 name: X the registry's canBeSaved check (none: everything can).
package unnamed;

public final class cm3 {
    public final em3 X;

    public cm3(em3 canBeSaved) {
        X = canBeSaved;
    }
}
