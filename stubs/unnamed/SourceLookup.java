// Stands in for the source element lookup kotlin-reflect passes to its class data finder, under its R8 name.
package unnamed;

public interface SourceLookup {
    Object invoke(ClassRef classRef);
}
