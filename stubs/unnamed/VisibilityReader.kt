// Stands in for kotlin-metadata's visibility attribute delegate of a function, handing on to kotlin-metadata's Attributes.
package unnamed

import kotlin.metadata.visibility

class VisibilityReader {
    fun getValue(property: FlagProperty?, proto: FunctionProto): VisibilityFlag = VisibilityFlag(proto.function.visibility)
}
