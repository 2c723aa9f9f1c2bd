package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Declares read accessors only, with no mutators.
 */
public interface TableState2 extends TableBase {
   Wrapper getOwner();

   Collection getChildren();

   Target getTarget();

   List getEntries();

   boolean isComplete();
}
