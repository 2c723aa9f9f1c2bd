// Stands in for Ktor's Parameters under its R8 name (b: its companion), handing on to io.ktor.http.Parameters.
package unnamed

import io.ktor.http.Parameters

interface uv2 : Parameters {
    companion object {
        @JvmField
        val b = Parameters.Companion
    }
}
