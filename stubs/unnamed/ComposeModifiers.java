// Stands in for the Compose runtime's updateChangedFlags under the name some callers use: me3's.
package unnamed;

public final class ComposeModifiers {
    public static int updateChangedFlags(int flags) {
        return me3.W(flags);
    }

    public static int flagsOf(int flags) {
        return me3.W(flags);
    }

    public static ClassDescriptor resolveDefault(ModuleContext module, ClassKey key, Object notFoundClasses) {
        return module.findClassAcrossDependencies(key, notFoundClasses);
    }
}
