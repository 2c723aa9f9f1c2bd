// Stands in for the R8 holder of the app's Json (a), handing on to JsonHolder's.
package unnamed

object k93 {
    @JvmField val a = qx1(JsonHolder.instance)
}
