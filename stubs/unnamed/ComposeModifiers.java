// Stands in for the Compose runtime's updateChangedFlags and materializeModifier under the names some callers use: me3's; R8 merged into it kotlin-reflect's checks of a callable (top-level, bound) and its bound receiver.
package unnamed;

public final class ComposeModifiers {
    public static uj2 materialize(vf0 composer, uj2 modifier) {
        return me3.H(composer, modifier);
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
