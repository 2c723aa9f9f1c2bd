// Stands in for a Compose Modifier.Node under an R8 name: attached or not, and its children for traversal.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeLike {
    public boolean isActive;
    public final List<NodeLike> children = new ArrayList<>();
}
