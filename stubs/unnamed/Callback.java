// Stands in for kotlin's Function1 under the name these files give it (invoke, also called apply).
package unnamed;

public interface Callback {
    Object invoke(Object arg);

    default Object apply(Object arg) {
        return invoke(arg);
    }
}
