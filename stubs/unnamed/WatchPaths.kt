// Stands in for Ktor's default watch path: the working directory.
package unnamed

object WatchPaths {
    val defaultPath: String = System.getProperty("user.dir")
}
