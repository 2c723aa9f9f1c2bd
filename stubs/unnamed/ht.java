// Stands in for the failure handler Loader kind 7 reports a completion's cause to (library code not placed); nm1.e
// keeps one across suspension.
package unnamed;

public interface ht {
    void a(Throwable cause);
}
