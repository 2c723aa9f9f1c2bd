// Stands in for Compose's Locale over the platform's java.util.Locale.
package unnamed

import java.util.Locale

class LocaleItem(val locale: Locale)
