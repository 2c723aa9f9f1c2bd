// Stands in for kotlin-reflect's SimpleTypeMarker under its R8 name (a marker).
package unnamed

interface dx3
