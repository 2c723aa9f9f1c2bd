/*
 * Parses Kotlin class metadata in its constructor. When d1 holds any strings, they are read
 * together with d2 into class info and a module. The module is then configured with a type table
 * built from its strings.
 */
package unnamed;

import java.util.Objects;

import kotlin.Metadata;
import kotlin.metadata.internal.metadata.deserialization.TypeTable;

public final class MetadataInitializer extends TypeResolver {
    public MetadataInitializer(Metadata metadata) {
        String[] d1 = metadata.d1();
        String[] strArr = null;
        // An empty d1 leaves strArr null, so nothing is parsed or configured.
        if (d1.length != 0) {
            strArr = d1;
        }
        if (strArr != null) {
            Pair pair = PairUtils.readData(strArr, metadata.d2());
            ClassInfo classInfo = (ClassInfo) pair.first;
            Module module = (Module) pair.second;
            // The boolean argument is true when the version built from mv compares below 1.4.0,
            // for example true for 1.3.0 and false for 1.4.0.
            Style2.configure(module, new Configuration(classInfo, new TypeTable(Objects.requireNonNull(module.strings)), Flags.DEFAULT, new Version(metadata.mv()).compareTo(new Version(1, 4, 0)) < 0, null, 48));
        }
        new Version(metadata.mv());
        metadata.xi();
    }

    /**
     * The no-argument constructor parses nothing.
     */
    public MetadataInitializer() {
    }
}
