// Stands in for the Compose runtime's updateChangedFlags and materializeModifier under the name some callers use: me3's, and Compose UI's Modifier.composed; R8 merged into it kotlin-reflect's checks of a callable (top-level, bound) and its bound receiver.
package unnamed;

public final class ComposeModifiers {
    /** Modifier.composed: the factory makes the modifier with the composer that applies it. */
    public static uj2 composed(uj2 modifier, vc1 factory) {
        return modifier.c((composer, view) -> ((uj2) factory.A(rj2.a, composer, 0)).apply(composer, view));
    }

    // kotlin-reflect's empty array for a vararg parameter of the given array type.
    public static Object emptyArray(kotlin.reflect.KType type) {
        return java.lang.reflect.Array.newInstance(ClassRefs.toClass(type).getComponentType(), 0);
    }

    public static int updateChangedFlags(int flags) {
        return me3.W(flags);
    }

    public static uj2 materialize(vf0 composer, uj2 modifier) {
        return me3.H(composer, modifier);
    }

    public static int changedFlags(int flags) {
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
