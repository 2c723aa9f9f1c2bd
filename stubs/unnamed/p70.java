// Stands in for kotlinx.coroutines' ChannelResult under its R8 name: a holds fm4.a on success or an o70.
package unnamed;

public final class p70 {
    public final Object a;

    public p70(Object holder) {
        a = holder;
    }
}
