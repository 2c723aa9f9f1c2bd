// Stands in for kotlin-reflect's CapturedTypeConstructor (a marker here).
package unnamed

interface CapturedTypeConstructor : TypeConstructor
