// Stands in for kotlin-reflect's NoLookupLocation under its R8 name.
package unnamed

enum class yo2 { WHEN_GET_ALL_DESCRIPTORS, FROM_JAVA_LOADER }
