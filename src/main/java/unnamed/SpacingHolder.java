/*
 * Holds one shared Matcher2, created with the byte 24 when the class loads.
 */
package unnamed;

public final class SpacingHolder {
    public static final Matcher2 defaultSpacing = new Matcher2((byte) 24);
}
