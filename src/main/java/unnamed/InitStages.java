/*
 * Builds an ordered list of six named phases, Setup through Fallback, handed to ActionList in that
 * order. It also carries an enabled flag and a LogHolder. The constructor creates two
 * RenderPipelineStage objects, kinds 0 and 1, which share the same enabled flag that isEnabled
 * reports.
 */
package unnamed;

public class InitStages extends ActionList {
  public static final Tag SETUP =
      new Tag("Setup");
  public static final Tag MONITORING =
      new Tag("Monitoring");
  public static final Tag PLUGINS =
      new Tag("Plugins");
  public static final Tag VALIDATORS =
      new Tag("Validators");
  public static final Tag CALL =
      new Tag("Call");
  public static final Tag FALLBACK =
      new Tag("Fallback");
  public final boolean enabled;
  public final LogHolder config;
  public final RenderPipelineStage setupStage;
  public final RenderPipelineStage monitorStage;

  public InitStages(boolean enabled, LogHolder config) {
    super(new Tag[] { SETUP, MONITORING, PLUGINS, VALIDATORS, CALL, FALLBACK });
    this.enabled = enabled;
    this.config = config;
    this.setupStage = new RenderPipelineStage((byte) 0, enabled);
    this.monitorStage = new RenderPipelineStage((byte) 1, enabled);
  }

  @Override public final boolean isEnabled() {
    return this.enabled;
  }
}
