/*
 * Declares a value source that exposes its current value and a descriptor.
 */
package unnamed;

public interface Provider extends ResultSource, Clock {
    Object getValue();

    ProviderDescriptor getDescriptor();
}
