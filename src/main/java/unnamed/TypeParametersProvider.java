/*
 * Declaration that also exposes its type parameters as a list.
 */
package unnamed;

import java.util.ArrayList;

public interface TypeParametersProvider extends Declaration {
    ArrayList getTypeParameters();
}
