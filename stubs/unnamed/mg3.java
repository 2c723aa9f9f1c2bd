// Stands in for the defaults record NoOpSpec hands out, under its R8 name (library code not placed): a list and four optional parts, the constructor with the default-arguments mask.
package unnamed;

import java.util.List;

public final class mg3 {
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public mg3(List items, Object first, Object second, Object third, Object fourth, int defaults) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
