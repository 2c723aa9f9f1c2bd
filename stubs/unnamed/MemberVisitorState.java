// Stands in for kotlin-reflect's member visitor state under its R8 name: the annotations by member signature and the loader.
package unnamed;

import java.util.HashMap;

public final class MemberVisitorState {
    public final Object memberAnnotations = new HashMap();
    public final Object loader;

    public MemberVisitorState(BinaryAnnotationLoader loader) {
        this.loader = loader;
    }
}
