// Stands in for kotlin-reflect's AnnotationsImpl under its R8 name (an R8 merged class; kind 0 here).
package unnamed

class nf(annotations: List<Any?>, private val kind: Byte) : AnnotationSet(annotations)
