// Stands in for a kotlin-metadata node that owns a flags field, under its R8 name (no member is called).
package unnamed;

public interface FieldOwner {
}
