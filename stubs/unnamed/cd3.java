// Stands in for kotlin's Ref.ObjectRef under its R8 name (X).
package unnamed;

public final class cd3 {
    public Object X;
}
