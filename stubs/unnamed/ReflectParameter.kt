// Stands in for kotlin-reflect's KParameterImpl: a callable's parameter at an index, of a kind, typed through the resolver.
package unnamed

class ReflectParameter(val callable: CallableInfo, val spec: ParamSpec, val index: Int, val kind: ParameterKind, val resolver: TypeResolver)
