/*
 * Declares collect and visit callbacks and a shared default Arrangement.
 */
package unnamed;

import java.util.ArrayList;

public interface Visitor {
    Arrangement DEFAULT_INSTANCE = new Arrangement((byte) 27);

    void collect(ClassDescriptorRef descriptor, ArrayList results);

    void visit(MemberDescriptor node);
}
