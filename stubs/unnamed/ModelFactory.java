// Stands in for lifecycle's ViewModelProvider.Factory under its R8 name: its three creation methods, newest first.
package unnamed;

public interface ModelFactory {
    ViewModelBase create(ModelClass modelClass, MutableExtras extras);

    ViewModelBase createForClass(Class modelClass, MutableExtras extras);

    ViewModelBase createWithoutExtras(Class modelClass);
}
