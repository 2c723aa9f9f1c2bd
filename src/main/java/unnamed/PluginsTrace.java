/*
 * Coroutine context element, keyed by TRACE_SERIALIZER, that carries a mutable list of plugins.
 * Two traces are equal when their lists are equal, and the hash follows the list.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;

import java.util.ArrayList;
import java.util.List;

public final class PluginsTrace extends AbstractCoroutineContextElement {

    public static final on1 TRACE_SERIALIZER = new on1((byte) 8);

    /**
     * The list is mutable and public, so adding to it changes equality and hashCode.
     */
    public final List plugins = new ArrayList();

    public PluginsTrace() {
        super(TRACE_SERIALIZER);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginsTrace) {
                if (plugins.equals(((PluginsTrace) obj).plugins)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return plugins.hashCode();
    }

    @Override
    public final String toString() {
        // The list is rendered with dc0.g0's default separators.
        return "PluginsTrace(" + dc0.g0(plugins, null, null, null, null, 63) + ')';
    }
}
