// Stands in for the Ktor client type whose adapter ResponseAdapterKeys' key holds (only its class is named).
package unnamed;

public interface ResponseData {
}
