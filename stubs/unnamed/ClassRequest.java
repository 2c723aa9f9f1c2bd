// Stands in for kotlin-reflect's NotFoundClasses.ClassRequest under its R8 name: a class id with its type parameter counts (a memo key).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class ClassRequest {
    public final ClassRef classId;
    public final List typeParametersCount;

    public ClassRequest(ClassRef classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRequest && Objects.equals(classId, ((ClassRequest) other).classId)
                && Objects.equals(typeParametersCount, ((ClassRequest) other).typeParametersCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(classId, typeParametersCount);
    }
}
