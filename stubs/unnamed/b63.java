// Stands in for the owner type of SuspendContinuation3's field under its R8 name (library code not placed).
package unnamed;

public interface b63 {
}
