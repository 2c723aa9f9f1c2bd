// Stand-in for the change callback (kotlin's Function1 of the scope) that Compose's observeReads takes, as ResultProvider names it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultSpec extends Function1<Object, Object> {
}
