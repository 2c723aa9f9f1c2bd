// Stands in for camera-pipe's UnsafeWrapper: the wrapped platform object handed out by its type.
package unnamed;

import kotlin.reflect.KClass;

public interface ElementProvider {
    Object getElement(KClass key);
}
