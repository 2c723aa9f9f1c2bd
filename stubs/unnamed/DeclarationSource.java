// Stands in for kotlin's CallableReference's access to its declaring member, as LazyReflectedType names it.
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;

public interface DeclarationSource {
    GenericDeclaration getGenericDeclaration() throws IOException;
}
