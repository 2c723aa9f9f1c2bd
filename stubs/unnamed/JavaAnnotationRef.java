// Stands in for kotlin-reflect's JavaAnnotation (AnnotationValueSupplier's AnnotationDescriptor): its class id and arguments.
package unnamed;

import java.util.ArrayList;

public abstract class JavaAnnotationRef {
    public final ClassIdentity classId;

    protected JavaAnnotationRef(ClassIdentity classId) {
        this.classId = classId;
    }

    public abstract ArrayList getArguments();
}
