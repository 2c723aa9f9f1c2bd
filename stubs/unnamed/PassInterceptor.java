// Stands in for a Ktor pipeline interceptor whose body is in no file: it lets the subject go on through the pipeline.
package unnamed;

import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class PassInterceptor implements Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PassInterceptor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        return ((PipelineContext<Object, Object>) context).proceedWith(subject, (Continuation<? super Object>) continuation);
    }
}
