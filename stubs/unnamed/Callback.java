// Stands in for kotlin's Function1 under the name these files give it.
package unnamed;

public interface Callback {
    Object invoke(Object arg);
}
