/*
 * Action list whose phase tags depend on kind: kind 1 gets seven render phases and any other kind
 * gets three general phases, each in the order written in the constructor. isEnabled returns the
 * stored flag for every kind.
 */
package unnamed;

public final class RenderPipelineStage extends ActionList {
    public final byte kind;
    public final boolean enabled;

    public RenderPipelineStage(byte kind, boolean enabled) {
        // Tags that share a label, such as the two Before tags, are separate instances, so each
        // kind's list holds its own set.
        super((kind == ((byte) 1) ? new Tag[]{beforeRenderStage, transformRenderStage, renderStage, contentEncodingStage, transferEncodingStage, afterEngineStage, engineStage} : new Tag[]{beforeStage, transformStage, afterStage}));

        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final boolean isEnabled() {
        byte kind = this.kind;
        boolean enabled = this.enabled;

        return switch (kind) {
            case 0 -> enabled;
            default -> enabled;
        };
    }

    public static final Tag afterEngineStage;
    public static final Tag afterStage;
    public static final Tag beforeRenderStage;
    public static final Tag beforeStage;
    public static final Tag contentEncodingStage;
    public static final Tag engineStage;
    public static final Tag renderStage;
    public static final Tag transferEncodingStage;
    public static final Tag transformRenderStage;
    public static final Tag transformStage;

    static {
        renderStage = new Tag("Render");
        contentEncodingStage = new Tag("ContentEncoding");
        transferEncodingStage = new Tag("TransferEncoding");
        afterEngineStage = new Tag("After");
        engineStage = new Tag("Engine");
        beforeRenderStage = new Tag("Before");
        transformRenderStage = new Tag("Transform");
        afterStage = new Tag("After");
        beforeStage = new Tag("Before");
        transformStage = new Tag("Transform");
    }
}
