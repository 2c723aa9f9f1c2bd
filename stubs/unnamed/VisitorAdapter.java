// Stands in for kotlin-reflect's TypeSubstitutor built from a substitution.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public final class VisitorAdapter {
    public final TypeSubstitutor substitutor;

    public VisitorAdapter(ErasureVisitor visitor) {
        this.substitutor = visitor.substitution.buildSubstitutor();
    }
}
