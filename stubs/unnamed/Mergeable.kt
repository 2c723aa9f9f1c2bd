// Stands in for protobuf-lite's GeneratedMessageLite as the argument of a builder's merge.
package unnamed

interface Mergeable
