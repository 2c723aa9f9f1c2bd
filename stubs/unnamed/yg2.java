// Stands in for kotlin.ranges.RangesKt.until, Compose foundation's background modifier (with and without a shape) and kotlinx.serialization's serializer(module, type) (R) merged by R8.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public final class yg2 {
    public static et1 d0(int start, int end) {
        return new et1(start, end - 1);
    }

    public static uj2 b(uj2 modifier, long color, rq4 shape) {
        return modifier.c((composer, view) -> drawable(composer, view, shape).setColor(kc0.argb(color)));
    }

    static GradientDrawable drawable(vf0 composer, View view, rq4 shape) {
        if (!(view.getBackground() instanceof GradientDrawable)) {
            view.setBackground(new GradientDrawable());
        }
        GradientDrawable drawable = (GradientDrawable) view.getBackground();
        shape.shape(drawable, composer.px(1.0F));
        return drawable;
    }

    public static uj2 c(long color, uj2 modifier) {
        return b(modifier, color, lm2.i);
    }

    public static i32 R(SerializersModule module, j32 type) {
        KSerializer serializer = SerializersKt.serializer(module, type.getType());
        return new i32() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
