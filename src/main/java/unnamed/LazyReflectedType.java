/*
 * A reflected callable that forwards call, parameters, type parameters, visibility and the inline
 * and suspend flags to a delegate. The subclass builds the delegate with computeDelegate on first
 * use, and it is cached in a field. The name, owner class, receiver and member name are stored
 * directly, so getName and getContainerClass work without a delegate. resolve rejects a delegate
 * that is this object itself, which keeps the forwarding methods from calling back into
 * themselves.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.util.List;
import java.util.Map;

public abstract class LazyReflectedType implements ReflectedCallable, Serializable, DeclarationSource {
    /**
     * The field is transient, so after deserialization it is null and the next getDelegate
     * recomputes it.
     */
    public transient ReflectedCallable delegate;
    public final boolean isTopLevel;
    public final Class ownerClass;
    public final String ownerSimpleName;
    public final Object receiver;

    @Override
    public final Object call(Map map) {
        return resolve().call(map);
    }

    public abstract ReflectedCallable computeDelegate();

    @Override
    public final String getName() {
        return this.ownerSimpleName;
    }

    @Override
    public final List getTypeParameters() {
        return resolve().getTypeParameters();
    }

    /**
     * There is no locking, so concurrent first calls may each run computeDelegate, and the last
     * assignment is the one kept.
     */
    public ReflectedCallable getDelegate() {
        ReflectedCallable current = this.delegate;
        if (current != null) {
            return current;
        }
        ReflectedCallable computeDelegate = computeDelegate();
        this.delegate = computeDelegate;
        return computeDelegate;
    }

    public final DeclarationContainer getContainerClass() {
        Class cls = this.ownerClass;
        if (cls == null) {
            return null;
        }
        // Top-level owners map to a package container and other owners to a class container; a
        // null ownerClass returns null before either is consulted.
        return this.isTopLevel ? TypeFactory.factory.packageContainer(cls) : TypeFactory.factory.classContainer(cls);
    }

    @Override
    public final List getParameters() {
        return resolve().getParameters();
    }

    @Override
    public final Type2 getVisibility() {
        return resolve().getVisibility();
    }

    @Override
    public final boolean isInline() {
        return resolve().isInline();
    }

    @Override
    public boolean isSuspend() {
        return resolve().isSuspend();
    }

    public ReflectedCallable resolve() {
        ReflectedCallable delegate = getDelegate();
        if (delegate != this) {
            return delegate;
        }
        throw new UnresolvedDelegateException();
    }

    /**
     * The lookup uses memberName, not ownerSimpleName, which is what getName returns.
     */
    @Override
    public final GenericDeclaration getGenericDeclaration() throws IOException {
        return SharedBase.declarationOf(getContainerClass(), this.memberName);
    }

    public LazyReflectedType(Object obj, Class cls, String str, String str2, boolean z2) {
        this.receiver = obj;
        this.ownerClass = cls;
        this.ownerSimpleName = str;
        this.memberName = str2;
        this.isTopLevel = z2;
    }

    public final String memberName;
}
