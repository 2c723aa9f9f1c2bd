// Stands in for the request a WorkLauncher starts (only its type shows).
package unnamed;

public interface WorkRequest {
}
