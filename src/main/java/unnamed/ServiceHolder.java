/*
 * Holds one ServiceRef, rejecting null through getClass at construction.
 */
package unnamed;

public final class ServiceHolder {
    public final ServiceRef service;

    public ServiceHolder(ServiceRef service) {
        service.getClass();
        this.service = service;
    }
}
