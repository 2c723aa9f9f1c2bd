// Stands in for the Compose runtime's updateChangedFlags under the name some callers use: me3's; R8 merged into it kotlin-reflect's checks of a callable (top-level, bound) and its bound receiver.
package unnamed;

public final class ComposeModifiers {
    // kotlin-reflect's empty array for a vararg parameter of the given array type.
    public static Object emptyArray(kotlin.reflect.KType type) {
        return java.lang.reflect.Array.newInstance(ClassRefs.toClass(type).getComponentType(), 0);
    }

    public static int updateChangedFlags(int flags) {
        return me3.W(flags);
    }

    public static int flagsOf(int flags) {
        return me3.W(flags);
    }

    public static ClassDescriptor resolveDefault(ModuleContext module, ClassKey key, Object notFoundClasses) {
        return module.findClassAcrossDependencies(key, notFoundClasses);
    }

    public static boolean isTopLevel(CallableImpl callable) {
        return callable.caller().member() instanceof java.lang.reflect.Method && java.lang.reflect.Modifier.isStatic(callable.caller().member().getModifiers());
    }

    public static boolean isBound(Member callable) {
        return callable.getBoundReceiver() != kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public static Object boundReceiver(Member callable) {
        return callable.getBoundReceiver();
    }
}
