// Stands in for Ktor's empty Parameters under its R8 name (b), handing on to Parameters.Empty.
package unnamed

import io.ktor.http.Parameters

class tv2 private constructor() : uv2, Parameters by Parameters.Empty {
    companion object {
        @JvmField
        val b: uv2 = tv2()
    }
}
