// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
package unnamed;

public final class xj {
    public Object a;
}
