// Stands in for the Compose traversable node Loader kind 25 copies a value between under its R8 name (k0 takes the other's l0).
package unnamed;

public abstract class ps1 implements zh4 {
    public Object k0;
    public Object l0;
}
