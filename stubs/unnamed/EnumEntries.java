// Stands in for kotlin's EnumEntries under its R8 name (no member is called through it).
package unnamed;

public interface EnumEntries {
}
