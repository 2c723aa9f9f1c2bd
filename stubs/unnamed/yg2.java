// Stands in for kotlin.ranges.RangesKt.until, Compose foundation's background modifier and kotlinx.serialization's serializer(module, type) (R) merged by R8.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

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

    @SuppressWarnings("unchecked")
    public static i32 R(kotlinx.serialization.modules.SerializersModule module, j32 type) {
        kotlinx.serialization.KSerializer<Object> serializer = (kotlinx.serialization.KSerializer<Object>) kotlinx.serialization.SerializersKt.serializer(module, type.getType());
        return new i32() {
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) { return serializer.deserialize(decoder); }
        };
    }
}
