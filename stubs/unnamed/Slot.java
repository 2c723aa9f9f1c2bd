// Stands in for kotlin's Function2 under the name these files give it.
package unnamed;

public interface Slot {
    Object invoke(Object first, Object second);
}
