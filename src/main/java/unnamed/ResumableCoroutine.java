/*
 * A suspension frame for a routine that walks a collection, keeping its iterator, counters and
 * intermediate values across suspensions. Resuming through o stores the input, sets the top bit of
 * resumeFlags, and calls hj.n with null for every argument except this frame.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class ResumableCoroutine extends hj0
{
    public l22 collector;
    public eh channel;
    public gk2 state;
    public Collection items;
    public oe3 first;
    public oe3 second;
    public Iterator iterator;
    public int count;
    public int size;
    public int index;
    public Object value;
    public Object input;
    public int resumeFlags;
    
    @Override
    public final Object o(final Object input) {
        this.input = input;
        this.resumeFlags |= Integer.MIN_VALUE;
        return hj.n(null, null, null, null, this);
    }
    
    public ResumableCoroutine(final gj0 completion) {
        super(completion);
    }
}
