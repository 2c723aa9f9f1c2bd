// Stand-in for Compose UI's node constructor type under the name ComposableContent gives it (ng0 is one).
package unnamed;

public interface SlotKey {
}
