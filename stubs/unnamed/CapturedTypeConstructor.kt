// Stands in for kotlin-reflect's CapturedTypeConstructor: the projection it captured.
package unnamed

interface CapturedTypeConstructor : TypeConstructor {
    fun projection(): TypeProjection
}
