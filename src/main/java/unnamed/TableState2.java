/*
 * Getter-only interface on top of TypeConstructorRef with no default methods, so implementers must
 * supply all five.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TableState2 extends TypeConstructorRef {
   ClassifierDescriptor getOwner();

   Collection getChildren();

   BuiltinTypes getTarget();

   List getEntries();

   boolean isComplete();
}
