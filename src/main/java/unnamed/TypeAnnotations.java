/*
 * Holds the qualified names of two Kotlin internal annotations, NoInfer and Exact.
 */
package unnamed;

import java.util.Set;

public abstract class TypeAnnotations {
    public static final Set INTERNAL_ANNOTATIONS = SetUtils.setOf(new QualifiedName[]{new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact")});
}
