// Stands in for the items of a group that MultiTask kind 9 appends after the visible ones.
package unnamed;

import java.util.List;

public interface GroupProvider {
    List itemsFor(Integer group);
}
