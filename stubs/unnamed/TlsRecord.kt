// Stands in for Ktor's TLSRecord (internal there): the record's type, protocol version code and body.
package unnamed

import kotlinx.io.Source

class TlsRecord(@JvmField val type: RecordType, @JvmField val version: Int, @JvmField val packet: Source)
