// Stands in for the request-pipeline interceptor of a Ktor client hook, holding the hook's handler.
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class InterceptBlock implements Function3<PipelineContext<Object, HttpRequestBuilder>, Object, Continuation<? super Unit>, Object> {
    public final ContentBlock handler;

    public InterceptBlock(ContentBlock handler, Continuation continuation, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(PipelineContext<Object, HttpRequestBuilder> context, Object subject, Continuation<? super Unit> continuation) {
        return context.proceedWith(subject, (Continuation) continuation);
    }
}
