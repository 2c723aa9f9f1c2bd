// Stands in for kotlin-reflect's ReflectJavaType (a marker here).
package unnamed

interface ReflectType
