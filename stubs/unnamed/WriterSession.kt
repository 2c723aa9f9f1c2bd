// Stands in for Ktor's WriterJob/WriterScope as a receive loop copies into it: channel is where the bytes go.
package unnamed

interface WriterSession {
    val channel: WriteChannel
}
