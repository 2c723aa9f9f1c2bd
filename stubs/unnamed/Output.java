// Stands in for the measured items MultiTask kind 9 hands back.
package unnamed;

import java.util.List;

public final class Output {
    public final List items;

    public Output(List items) {
        this.items = items;
    }
}
