// Stands in for kotlin-reflect's class lookup in a module, under its R8 name (no member is called here).
package unnamed;

public interface ClassResolver {
}
