// Stands in for kotlin-reflect's KCallableImpl base as R8 merged it with kotlin's Function0..Function5 and a Compose lambda's invoke: calls go to the callable's caller.
package unnamed;

import java.io.IOException;
import java.lang.reflect.GenericDeclaration;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public abstract class CallableBase implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public Object call(Object... args) {
        return getCaller().call(args);
    }

    public abstract Object invoke(Object p0, Boolean p1, Object p2, Object p3, Object p4, Composer composer, Integer changed);

    public abstract List getTypeParameters();

    public abstract List parameters();

    public abstract Parameters getCaller();

    public abstract Parameters getDefaultCaller();

    public abstract GenericDeclaration getDeclaration() throws IOException;
}
