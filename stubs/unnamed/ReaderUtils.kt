// Stands in for kotlin.io's Reader.readText under its R8 name.
package unnamed

import java.io.Reader

object ReaderUtils {
    fun readAll(reader: Reader): String = reader.readText()
}
