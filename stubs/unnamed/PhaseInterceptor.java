// Stands in for the call interceptor of Ktor's ShutDownUrl plugin (an R8-merged suspend lambda, kind 7): a call to the shutdown URL shuts the server down.
package unnamed;

import io.ktor.server.application.ApplicationCall;
import io.ktor.server.request.ApplicationRequestPropertiesKt;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class PhaseInterceptor implements Function3<PipelineContext<Object, Object>, Object, Continuation<? super Unit>, Object> {
    private final ShutdownHandler handler;

    public PhaseInterceptor(ShutdownHandler handler, Continuation continuation, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(PipelineContext<Object, Object> context, Object subject, Continuation<? super Unit> continuation) {
        ApplicationCall call = (ApplicationCall) context.getContext();
        if (ApplicationRequestPropertiesKt.getUri(call.getRequest()).equals(handler.url)) {
            return handler.shutDownUrl.doShutdown(call, continuation);
        }
        return Unit.INSTANCE;
    }
}
