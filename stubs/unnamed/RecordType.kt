// Stands in for Ktor's TLSRecordType.
package unnamed

typealias RecordType = io.ktor.network.tls.TLSRecordType
