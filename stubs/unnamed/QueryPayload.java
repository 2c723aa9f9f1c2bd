// Stands in for the payload a RequestApi submits (only its type shows).
package unnamed;

public interface QueryPayload {
}
