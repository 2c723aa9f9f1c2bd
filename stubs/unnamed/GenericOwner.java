// Stands in for kotlin's KClassifier with type parameters as kotlin-reflect sees it: its Java declaration and its type parameters.
package unnamed;

import java.lang.reflect.GenericDeclaration;
import java.util.List;

public interface GenericOwner {
    GenericDeclaration getJavaDeclaration();

    List getTypeParameters();
}
