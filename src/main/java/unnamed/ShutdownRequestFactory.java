/*
 * Plugin that fills ShutdownSettings through a callback, builds a ShutdownHandler from the url and
 * action, and registers it as an interceptor in the CALL stage of the InitStages it is installed
 * into.
 */
package unnamed;

public final class ShutdownRequestFactory implements Plugin {

    public static final ShutdownRequestFactory INSTANCE = new ShutdownRequestFactory();

    public static final Key2 KEY;

    static {
        ClassReference type = TypeFactory.factory.kotlinClass(ShutdownHandler.class);
        Type2 fullType = null;
        // If typeOf throws, the full type stays null and the key keeps only the class reference.
        try {
            fullType = TypeFactory.typeOf(ShutdownHandler.class);
        } catch (Throwable e) {
            // the full type stays unresolved
        }
        KeyDescriptor token = new KeyDescriptor(type, fullType);
        KEY = new Key2("shutdown.url", token);
    }

    @Override
    public final Key2 getKey() {
        return KEY;
    }

    @Override
    public final Object create(ActionList group2, Callback context) {
        InitStages self = (InitStages) group2;

        final ShutdownSettings report = new ShutdownSettings();
        // The callback runs before url and action are read, so settings made inside it reach the
        // handler.
        context.invoke(report);
        ShutdownHandler message = new ShutdownHandler(report.url, report.action, ShutdownHooks.DEFAULT);

        PhaseInterceptor action = new PhaseInterceptor(message,
            null, (byte) 7);
        self.intercept(InitStages.CALL, action);

        return message;
    }
}
