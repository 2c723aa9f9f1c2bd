// Stands in for the Compose traversable node Loader kind 10 looks for under its R8 name: k0 is whether it is set.
package unnamed;

public abstract class lo3 implements zh4 {
    public boolean k0;
}
