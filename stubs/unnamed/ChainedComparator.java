// Stand-in for kotlin's compareBy(vararg selectors): compares by the first selector whose values differ.
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ChainedComparator implements Comparator<Object> {
    private final Function1<Object, Comparable<?>>[] selectors;

    public ChainedComparator(Function1<Object, Comparable<?>>[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
