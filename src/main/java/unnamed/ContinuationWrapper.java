/*
 * A suspension frame for owner's routine: o stores the resumed input, sets the top bit of
 * resumeFlags, and re-enters owner.a with this frame as the continuation.
 */
package unnamed;

public final class ContinuationWrapper extends hj0
{
    public final kx owner;
    public s00 result;
    public d5 context;
    public Object value;
    public Object input;
    public int resumeFlags;
    
    public ContinuationWrapper(final kx owner, final hj0 continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object o(final Object input) {
        this.input = input;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
