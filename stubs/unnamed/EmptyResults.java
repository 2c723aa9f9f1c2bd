// Stands in for the empty result a Void-taking lambda gives (an empty list).
package unnamed;

import java.util.Collections;

public final class EmptyResults {
    public static final Object DEFAULT = Collections.emptyList();
}
