// Stands in for kotlin-reflect's ReflectAnnotationSource: the annotation instance a visit comes from.
package unnamed

class ReflectSource(val annotation: Annotation)
