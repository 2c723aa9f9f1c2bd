// Stands in for the continuation of a suspended ByteChannel read (kotlin's Continuation, Emitter in the first commit) as ReadTask names it.
package unnamed;

public interface SuspendedReader extends Emitter {
}
