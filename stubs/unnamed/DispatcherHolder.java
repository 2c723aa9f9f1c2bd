// Stands in for kotlinx.coroutines' Dispatchers under the name FontSpec gives it: main is the main-looper dispatcher.
package unnamed;

public final class DispatcherHolder {
    public static final UiDispatcher main = new UiDispatcher();
}
