// Stands in for Compose's FloatAnimationSpec (a curve for one dimension).
package unnamed

interface FloatCurve
