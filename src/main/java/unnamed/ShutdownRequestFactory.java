package unnamed;

public final class ShutdownRequestFactory implements Plugin {

    public static final ShutdownRequestFactory INSTANCE = new ShutdownRequestFactory();

    public static final Key2 KEY;

    static {
        ClassRef type = TypeFactory.factory.classOf(ShutdownHandler.class);
        TypeRef fullType = null;
        try {
            fullType = TypeFactory.typeOf(ShutdownHandler.class);
        } catch (Throwable e) {
            // the full type stays unresolved
        }
        TypeToken token = new TypeToken(type, fullType);
        KEY = new Key2("shutdown.url", token);
    }

    @Override
    public final Key2 getKey() {
        return KEY;
    }

    @Override
    public final Object create(ActionList group2, Callback context) {
        Config self = (Config) group2;

        final ShutdownSettings report = new ShutdownSettings();
        context.invoke(report);
        ShutdownHandler message = new ShutdownHandler(report.url, report.action, ShutdownHooks.DEFAULT);

        PhaseInterceptor action = new PhaseInterceptor(message,
            null, (byte) 7);
        self.intercept(Config.CALL_PHASE, action);

        return message;
    }
}
