// Stands in for the mode option of SettingsSpec.
package unnamed

enum class ModeOptions { standard }
