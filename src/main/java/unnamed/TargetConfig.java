/*
 * Declares two shared options, a String target name and a Class target, each created with null as
 * third argument.
 */
package unnamed;

public interface TargetConfig extends ConfigSource {
    public static final CameraOption TARGET_NAME = new CameraOption("camerax.core.target.name", String.class, null);
    public static final CameraOption TARGET_CLASS = new CameraOption("camerax.core.target.class", Class.class, null);
}
