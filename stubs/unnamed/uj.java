// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package unnamed;

public final class uj {
    public int a;
}
