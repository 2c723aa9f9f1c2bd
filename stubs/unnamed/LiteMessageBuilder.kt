// Stands in for protobuf-lite's MessageLite.Builder.
package unnamed

interface LiteMessageBuilder
