// Stands in for the owner a DisposableHandle is registered with (library code not placed).
package unnamed;

public interface Owner {
    LayoutDirection getLayoutDirection_2();

    Density getDensity();

    RootNode getRoot();
}
