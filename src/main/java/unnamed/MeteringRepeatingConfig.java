/*
 * Configuration for the metering repeating use case. The constructor fills a new mutable option
 * bundle with session defaults, the target name and the use-case type, and getParameters returns
 * that same bundle rather than a copy.
 */
package unnamed;

public final class MeteringRepeatingConfig implements UseCaseConfigOptions, TemplateConfig {

    public final MutableOptionBundle parameters;

    public MeteringRepeatingConfig() {
        MutableOptionBundle options = MutableOptionBundle.create();
        options.put(UseCaseConfigOptions.SESSION_DEFAULTS, SessionDefaults.INSTANCE);
        options.put(TargetConfig.TARGET_NAME, "MeteringRepeating");
        options.put(UseCaseConfigOptions.USE_CASE_TYPE, UseCaseType.METERING_REPEATING);
        this.parameters = options;
    }

    @Override
    public final UseCaseType getType() {
        return UseCaseType.METERING_REPEATING;
    }

    @Override
    public final OptionBundle getParameters() {
        return this.parameters;
    }

    @Override
    public final int getTemplateId() {
        return 34;
    }
}
