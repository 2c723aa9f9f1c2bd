/*
 * Holds the default preview size as an Android Size, 640 wide by 480 high.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {
  public static final Size DEFAULT_PREVIEW_SIZE = new Size(640, 480);
}
