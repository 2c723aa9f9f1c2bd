// Stands in for the font loader FontSpec holds (library code not placed; no members are used here).
package unnamed;

public interface FontProvider {
}
