// Stands in for kotlinx.coroutines' Removed marker of a lock-free list under its R8 name: a the removed node's successor.
package unnamed;

public final class of3 {
    public final af2 a;

    public of3(af2 a) {
        this.a = a;
    }
}
