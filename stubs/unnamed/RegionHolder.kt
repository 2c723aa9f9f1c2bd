// Stands in for the R8-merged kind-tagged holder that Compose's semantics walk uses for its scratch android Region (kind 5).
package unnamed

import android.graphics.Region

class RegionHolder(kind: Byte) {
    @JvmField
    val value = Region()
}
