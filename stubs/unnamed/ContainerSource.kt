// Stands in for kotlin-reflect's DeserializedContainerSource (a marker here).
package unnamed

interface ContainerSource
