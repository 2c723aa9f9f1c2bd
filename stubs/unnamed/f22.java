// Stands in for kotlinx.serialization's nullable serializer and missing-field error, kotlin's addSuppressed (d), atomicfu's atomic(boolean) (g) and Ktor's parseHeaderValue (D, handing on to Ktor's).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class f22 {
    @SuppressWarnings("unchecked")
    public static i32 s(KSerializer<?> serializer) {
        KSerializer<Object> nullable = BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer);
        return new i32() {
            public SerialDescriptor getDescriptor() { return nullable.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { nullable.serialize(encoder, value); }
            public Object deserialize(Decoder decoder) { return nullable.deserialize(decoder); }
        };
    }

    public static void H(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void d(Throwable first, Throwable next) {
        first.addSuppressed(next);
    }

    public static tj g(boolean value) {
        tj flag = new tj();
        flag.a = value ? 1 : 0;
        return flag;
    }

    public static java.util.List D(String text) {
        java.util.ArrayList values = new java.util.ArrayList();
        for (io.ktor.http.HeaderValue value : io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new li1(value.getValue(), value.getParams()));
        }
        return values;
    }

    public static android.graphics.Bitmap f(fa image) {
        return image.a;
    }
}
