// Stands in for the class id kotlin-reflect gives Java's void: java.lang.Void.
package unnamed;

public final class SpecialClassIds {
    public static final ClassIdentifier VOID_ID = ClassMaps.classIdOf(Void.class);
}
