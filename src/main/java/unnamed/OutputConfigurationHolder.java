/*
 * Wraps a camera2 OutputConfiguration as an element that can be looked up by Kotlin class. Only
 * the OutputConfiguration class key returns it, any other key returns null, and a null key throws
 * NullPointerException.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class OutputConfigurationHolder implements ElementProvider {

    public final OutputConfiguration configuration;

    // Returns the wrapped configuration only when asked for the OutputConfiguration type
    @Override
    public final Object getElement(KClass key) {
        key.getClass();
        if (key.equals(Reflection.getOrCreateKotlinClass(OutputConfiguration.class))) {
            return this.configuration;
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }

    public OutputConfigurationHolder(OutputConfiguration config) {
        this.configuration = config;
        // getSurface is called once at construction and its result is discarded.
        config.getSurface();
    }
}
