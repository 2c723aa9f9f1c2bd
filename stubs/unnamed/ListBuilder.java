// Stands in for kotlin.collections.builders.ListBuilder merged by R8.
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
}
