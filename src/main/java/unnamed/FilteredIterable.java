/*
 * A Selection view that exposes only entries whose subject passes a predicate. contains and find
 * test the predicate before consulting the source. isEmpty and iterator walk the whole source
 * instead, skipping entries whose subject is null or fails the predicate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class FilteredIterable implements Selection {
    public final Selection source;
    public final Predicate predicate;

    public FilteredIterable(Selection selection, Predicate predicate) {
        source = selection;
        this.predicate = predicate;
    }

    @Override
    public final boolean contains(Subject subject) {
        // The predicate is checked first, so a rejected subject returns false without touching the
        // source.
        if (((Boolean) predicate.invoke(subject)).booleanValue()) {
            return source.contains(subject);
        }
        return false;
    }

    @Override
    public final Entry find(Subject subject) {
        if (((Boolean) predicate.invoke(subject)).booleanValue()) {
            return source.find(subject);
        }
        return null;
    }

    // Reports whether no entry passes the predicate
    @Override
    public final boolean isEmpty() {
        Selection selection = this.source;
        // A source that is a Collection and already empty skips the loop. Otherwise, the first
        // entry with a non-null subject that passes the predicate makes the result false.
        if (!(selection instanceof Collection) || !((Collection) selection).isEmpty()) {
            for (Object next : selection) {
                Subject subject = ((Entry) next).getSubject();
                if (subject != null && ((Boolean) this.predicate.invoke(subject)).booleanValue()) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        // The passing entries are copied into a fresh list on every call. The iterator therefore
        // reflects the source at that moment, and removing through it leaves the source unchanged.
        ArrayList arrayList = new ArrayList();
        for (Object next : this.source) {
            Subject subject = ((Entry) next).getSubject();
            if (subject != null && ((Boolean) this.predicate.invoke(subject)).booleanValue()) {
                arrayList.add(next);
            }
        }
        return arrayList.iterator();
    }
}
