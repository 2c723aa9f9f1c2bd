// Stands in for a task under its R8 name whose action runs between an optional start hook (n0) and end hook (o0).
package unnamed

class jd4(@JvmField val n0: SuspendHook?, @JvmField val o0: SuspendHook?)
