// Stands in for the Ktor routing context buildPath is given under its R8 name.
package unnamed;

public interface hi1 {
}
