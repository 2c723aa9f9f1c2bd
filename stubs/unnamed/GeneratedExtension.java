// Stands in for a JVM proto extension of a class as kotlin-metadata-jvm reads it: a list of its properties.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.metadata.KmClass;

public final class GeneratedExtension {
    public final Function1<KmClass, List> reader;

    public GeneratedExtension(Function1<KmClass, List> reader) {
        this.reader = reader;
    }
}
