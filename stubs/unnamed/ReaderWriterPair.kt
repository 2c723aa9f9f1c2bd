// Stands in for a capture merged by R8 that runs a reader job and a writer job and is released after both.
package unnamed

interface ReaderWriterPair {
    val readerJob: Any?
    val writerJob: Any?

    fun release()
}
