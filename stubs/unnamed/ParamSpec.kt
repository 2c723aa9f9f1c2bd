// Stands in for the parameter description kotlin-reflect builds a KParameter from: its name, index among its kind and type.
package unnamed

class ParamSpec(val name: String, val index: Int) {
    var type: TypeInfo? = null
}
