/*
 * A single-method contract that creates a Resettable from a Request.
 */
package unnamed;

public interface Provider2 {
    Resettable create(Request request);
}
