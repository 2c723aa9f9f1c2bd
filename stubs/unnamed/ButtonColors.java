// Stand-in for Compose UI's MeasurePolicy as ComposableContent holds a row's (yk3 is one).
package unnamed;

public interface ButtonColors {
}
