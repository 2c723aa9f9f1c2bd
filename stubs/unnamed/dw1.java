// Stands in for kotlin-reflect's JavaResolverComponents under its R8 name.
package unnamed;

public interface dw1 {
}
