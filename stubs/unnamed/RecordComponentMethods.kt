// Stands in for kotlin-reflect's Java16RecordComponentsLoader.Cache: RecordComponent's getType and getAccessor.
package unnamed

import java.lang.reflect.Method

class RecordComponentMethods(@JvmField val typeMethod: Method?, @JvmField val accessorMethod: Method?)
