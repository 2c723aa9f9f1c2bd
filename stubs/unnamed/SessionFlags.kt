// Stands in for the switch by which Ktor's webSocketSession runs its body within the response's dispatcher, under its R8 name (off unless set).
package unnamed

object SessionFlags {
    @JvmField
    var switchContext = false
}
