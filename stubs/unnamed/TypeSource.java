// Stands in for a kotlin-reflect KotlinType as ExtendedHolder is given it: its type arguments.
package unnamed;

import java.util.List;

public interface TypeSource {
    List<TypeProjectionNode> arguments();
}
