// Stands in for androidx.core's DisplayCutoutCompat under its R8 name.
package unnamed

import android.view.DisplayCutout

class CutoutInfo(@JvmField val cutout: DisplayCutout)
