// Stands in for the settings object TaggedPayload.toSettings builds.
package unnamed

class SettingsSpec(val first: Boolean, val second: Boolean, val third: Boolean, val source: TaggedPayload, val mode: ModeOptions, val policy: PolicyOptions)
