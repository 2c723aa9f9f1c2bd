// Stands in for the waiter group SwitchLambda kind 23 removes completed waiters from: its lock and members.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Group {
    public final Object lock = new Object();
    public final List<Object> members = new ArrayList<>();
}
