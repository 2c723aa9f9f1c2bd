// Stands in for the Ktor routing context buildPath is given, and a kind-selected helper (below API 28) created with a kind, under one R8 name.
package unnamed;

public class hi1 {
    public hi1(byte kind) {
    }
}
