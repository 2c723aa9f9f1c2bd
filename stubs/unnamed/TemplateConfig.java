// Stands in for CameraX's ImageInputConfig (the input image format).
package unnamed;

public interface TemplateConfig {
    int getTemplateId();
}
