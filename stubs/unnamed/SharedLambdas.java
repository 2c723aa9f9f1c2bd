// Stands in for kotlin stdlib's R8-merged singleton lambdas: typeName maps a java Type to its name.
package unnamed;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;

public final class SharedLambdas {
    public static final Function1<Type, String> typeName = CommonUtils::typeToString;
}
