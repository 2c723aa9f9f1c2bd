/*
 * Extends xg2 with a mutable long timestamp, and the constructor passes its byte straight to xg2.
 */
package unnamed;

public final class TimestampHolder extends xg2
{
    public long timestamp;
    
    public TimestampHolder(final byte b) {
        super(b);
    }
}
