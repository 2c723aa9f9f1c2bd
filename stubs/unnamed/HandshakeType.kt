// Stands in for Ktor's TLSHandshakeType; byCode holds each type at its code.
package unnamed

import io.ktor.network.tls.TLSHandshakeType

typealias HandshakeType = TLSHandshakeType

val TLSHandshakeType.Companion.byCode: Array<TLSHandshakeType?>
    get() = arrayOfNulls<TLSHandshakeType>(256).also { codes -> TLSHandshakeType.entries.forEach { codes[it.code] = it } }
