// Stand-in for Compose UI's Alignment.Vertical under the name ComposableContent gives it (ep is one).
package unnamed;

public interface VerticalAlignment {
}
