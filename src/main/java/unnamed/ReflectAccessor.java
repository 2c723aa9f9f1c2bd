/*
 * Reads a record component by reflection. getMember calls the component's getAccessor method to
 * get the accessor Method. getType calls getType and wraps the returned Class in a ClassType. Both
 * methods find those two lookups through a static cache in ObjectUtils, filled by whichever of
 * them runs first. Each throws NoSuchMethodError when the lookup failed or returned nothing. Any
 * exception along the way, checked or not, is rethrown unchanged.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectAccessor extends AccessorBase {
    public final Object component;

    public ReflectAccessor(Object component) {
        super();
        // getClass rejects a null component with NullPointerException at construction.
        component.getClass();
        this.component = component;
    }

    @Override
    public final Member getMember() {
        try {
            Object component = this.component;
            component.getClass();
            RecordComponentMethods methods = ObjectUtils.recordComponentMethods;
            Method method = null;
            // the reflective lookups are resolved once and cached
            if (methods == null) {
                Class componentClass = component.getClass();
                try {
                    // Both lookups share one try. If either method is missing, both entries are
                    // cached as null, and every later call fails with NoSuchMethodError without
                    // looking again.
                    methods = new RecordComponentMethods(componentClass.getMethod("getType"), componentClass.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    methods = new RecordComponentMethods(null, null);
                }
                ObjectUtils.recordComponentMethods = methods;
            }
            Method accessorMethod = methods.accessorMethod;
            if (accessorMethod != null) {
                Object result = accessorMethod.invoke(component);
                // A null result makes getClass throw, and the catch rethrows that
                // NullPointerException.
                result.getClass();
                method = (Method) result;
            }
            if (method == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return method;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public final ReflectType getType() {
        try {
            Object component = this.component;
            component.getClass();
            RecordComponentMethods methods = ObjectUtils.recordComponentMethods;
            Class type = null;
            // Same cache as getMember, keyed on nothing but first use, so the first component's
            // class decides it for all.
            if (methods == null) {
                Class componentClass = component.getClass();
                try {
                    methods = new RecordComponentMethods(componentClass.getMethod("getType"), componentClass.getMethod("getAccessor"));
                } catch (NoSuchMethodException e) {
                    methods = new RecordComponentMethods(null, null);
                }
                ObjectUtils.recordComponentMethods = methods;
            }
            Method typeMethod = methods.typeMethod;
            if (typeMethod != null) {
                Object result = typeMethod.invoke(component);
                result.getClass();
                type = (Class) result;
            }
            if (type == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ClassType(type);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked reflection exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
