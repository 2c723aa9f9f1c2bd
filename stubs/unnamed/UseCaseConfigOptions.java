// Stands in for CameraX's UseCaseConfig (its options and capture type).
package unnamed;

public interface UseCaseConfigOptions extends ConfigSource {
    CameraOption SESSION_DEFAULTS = new CameraOption("camerax.core.useCase.defaultSessionConfig", SessionDefaults.class, null);
    CameraOption USE_CASE_TYPE = new CameraOption("camerax.core.useCase.captureType", UseCaseType.class, null);

    UseCaseType getType();

    OptionBundle getParameters();
}
