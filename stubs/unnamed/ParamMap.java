// Stands in for kotlin-reflect's JavaTypeQualifiersByElementType: default qualifiers by applicability kind.
package unnamed;

import java.util.EnumMap;

public final class ParamMap {
    public final EnumMap<AnnotationTarget, JavaDefaultQualifiers> table;

    public ParamMap(EnumMap<AnnotationTarget, JavaDefaultQualifiers> table) {
        this.table = table;
    }
}
