// Stands in for Compose's active focus handle.
package unnamed;

public class ActiveState extends NoopState {
}
