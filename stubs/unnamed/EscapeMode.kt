// Stands in for kotlinx.serialization's ClassDiscriminatorMode setting.
package unnamed

import kotlinx.serialization.json.ClassDiscriminatorMode

class EscapeMode(val mode: ClassDiscriminatorMode)
