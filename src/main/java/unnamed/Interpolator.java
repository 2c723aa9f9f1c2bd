/*
 * Maps a time and a touch event to a float value.
 */
package unnamed;

public interface Interpolator {
   float interpolate(long time, TouchEvent event);
}
