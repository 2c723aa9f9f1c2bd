/*
 * Nine public constants, each a separate instance built with the same byte 29; the constructor
 * only passes its byte on to xg2.
 */
package unnamed;

public final class Tier extends xg2 {
    public static final Tier TIER_1 = new Tier((byte) 29);
    public static final Tier TIER_2 = new Tier((byte) 29);
    public static final Tier TIER_3 = new Tier((byte) 29);
    public static final Tier TIER_4 = new Tier((byte) 29);
    public static final Tier TIER_5 = new Tier((byte) 29);
    public static final Tier TIER_6 = new Tier((byte) 29);
    public static final Tier TIER_7 = new Tier((byte) 29);
    public static final Tier TIER_8 = new Tier((byte) 29);
    public static final Tier TIER_9 = new Tier((byte) 29);

    public Tier(byte b) { super(b); }
}
