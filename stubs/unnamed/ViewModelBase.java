// Stands in for lifecycle's ViewModel under its R8 name: what is cleared when it is replaced.
package unnamed;

public interface ViewModelBase {
    void clear();
}
