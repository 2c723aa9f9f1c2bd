// Stands in for the request job Loader kind 22 cancels when the engine's job ends, under its R8 name.
package unnamed;

public abstract class h64 implements ww1 {
}
