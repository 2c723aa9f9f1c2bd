// Stands in for kotlin-reflect's ProtoContainer (a marker here).
package unnamed;

public interface Target {
}
