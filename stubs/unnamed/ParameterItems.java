// Stands in for the value parameters of a class's primary constructor as kotlin-reflect lists them.
package unnamed;

import java.util.List;

public final class ParameterItems {
    public final List items;

    public ParameterItems(List items) {
        this.items = items;
    }
}
