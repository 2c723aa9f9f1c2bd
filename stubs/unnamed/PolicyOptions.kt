// Stands in for the policy option of SettingsSpec.
package unnamed

enum class PolicyOptions { standard }
