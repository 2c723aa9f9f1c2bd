// Stands in for the KMutableProperty1<T, Int> kotlin-metadata's flag delegates read their flags through.
package unnamed;

public interface IntProperty {
    Object get(Object receiver);
}
