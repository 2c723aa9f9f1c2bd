// Stands in for kotlin-reflect's DeserializedMemberScope under its R8 name: its names and members by kind.
package unnamed

interface ra2 : oi2 {
    fun h(kindFilter: zs0, nameFilter: v41?): Collection<*>
    fun i(kindFilter: zs0, nameFilter: v41?): Collection<*>
    fun o(kindFilter: zs0): Collection<*>
    fun k(): Any?
    fun c(name: qn2, location: yo2): Collection<*>
    fun d(name: qn2, location: yo2): Collection<*>
}
