// Placeholder for the domain helper's JsonHolder (the app's kotlinx Json); dropped at merge.
package unnamed

import kotlinx.serialization.json.Json

object JsonHolder {
    val instance: Json = Json
}
