/*
 * Abstract Resources base whose only constructor passes null to the single-argument superclass
 * constructor.
 */
package unnamed;

import android.content.res.Resources;

public abstract class EmptyResources extends Resources {
    protected EmptyResources() {
        super(null);
    }
}
