// Stands in for Compose's PointerInputScope (a marker here).
package unnamed

interface PointerInputHost
