// Stands in for kotlin's KAnnotatedElement: the annotations of a reflected element.
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();
}
