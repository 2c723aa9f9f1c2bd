// Stands in for Ktor CIO's HttpHeadersMap under its R8 name: hands on to Ktor's (a is get(name); d.b() the offsets of its headers; size, capacity, slots, matchesAt and entryAt are its probe table, which KeyProbeCollector walks: Ktor keeps the table and its capacity private, so they are read by reflection).
package unnamed;

import io.ktor.http.cio.HttpHeadersMap;
import io.ktor.http.cio.internals.CharsKt;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlin.sequences.Sequence;

public final class bm1 {
    public final HttpHeadersMap map;
    public final Offsets d = new Offsets();

    public bm1(HttpHeadersMap map) {
        this.map = map;
    }

    public s70 a(String name) {
        CharSequence value = map.get(name);
        return value != null ? new s70(value) : null;
    }

    public final class Offsets {
        public Sequence<Integer> b() {
            return map.offsets();
        }
    }

    public void e() {
        map.release();
    }

    public int getSize() {
        return map.getSize();
    }

    public int getCapacity() {
        return (Integer) Probe.read(Probe.capacity, map);
    }

    public Slots getSlots() {
        return new Slots(Probe.read(Probe.data, map));
    }

    public boolean matchesAt(String name, int offset) {
        CharSequence headerName = map.nameAtOffset(offset);
        return CharsKt.equalsLowerCase(headerName, 0, headerName.length(), name);
    }

    public CharSequence entryAt(int offset) {
        return map.valueAtOffset(offset);
    }

    /** The table's ints, six a header: name hash, name start and end, value start and end, the next header of the name. */
    public static final class Slots {
        private final Object data;

        Slots(Object data) {
            this.data = data;
        }

        public int get(int index) {
            try {
                return (Integer) Probe.at.invoke(data, index);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static final class Probe {
        static final Field capacity = field("headerCapacity");
        static final Field data = field("headersData");
        static final Method at;

        static {
            try {
                at = data.getType().getMethod("at", int.class);
                at.setAccessible(true);
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }

        static Field field(String name) {
            try {
                Field field = HttpHeadersMap.class.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                throw new IllegalStateException(e);
            }
        }

        static Object read(Field field, Object owner) {
            try {
                return field.get(owner);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
