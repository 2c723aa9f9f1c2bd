/*
 * Single-method contract that turns a resolution request into a resolution.
 */
package unnamed;

public interface Resolver {
   Resolution resolve(ResolutionRequest request);
}
