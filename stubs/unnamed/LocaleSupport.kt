// Stands in for Compose's platform locale delegate: the current locales are the platform's default list.
package unnamed

import android.os.LocaleList

object LocaleSupport {
    @JvmField
    val platform = Platform()

    class Platform {
        fun current(): LocaleHolder {
            val list = LocaleList.getDefault()
            return LocaleHolder((0 until list.size()).map { LocaleItem(list[it]) })
        }
    }
}
