// Stands in for Ktor's routing Stack: an ArrayList whose end is the top.
package unnamed;

import java.util.ArrayList;

public final class ArrayStack {
    public final ArrayList items = new ArrayList();

    public ArrayStack(byte kind) {
    }
}
