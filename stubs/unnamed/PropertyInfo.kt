// Stands in for kotlin-reflect's KPropertyImpl (a marker here).
package unnamed

interface PropertyInfo : CallableInfo
