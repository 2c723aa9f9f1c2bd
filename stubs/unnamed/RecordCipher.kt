// Stands in for Ktor's TLSCipher: decrypt gives a record's plain form.
package unnamed

interface RecordCipher {
    fun decrypt(record: TlsRecord): TlsRecord
}
