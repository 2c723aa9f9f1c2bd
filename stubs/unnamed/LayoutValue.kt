// Stands in for the Compose layout value a UiNode's lazy state holds.
package unnamed

interface LayoutValue
