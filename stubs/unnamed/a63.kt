// Stands in for kotlinx.coroutines' ProducerScope under its R8 name: the send channel (zr3) a channel flow collects into.
package unnamed

interface a63 : zr3
