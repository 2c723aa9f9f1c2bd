/*
 * An immutable pair with value equality. Both parts must be non-null, because equals and hashCode
 * call their methods directly. The hash XORs the two hashes, so swapped pairs hash the same.
 */
package unnamed;

public final class iv2
{
    public final Object a;
    public final Object b;
    
    public iv2(final Object a, final Object b) {
        this.a = a;
        this.b = b;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof iv2 && ((iv2)o).a.equals(this.a) && ((iv2)o).b.equals(this.b);
    }
    
    @Override
    public final int hashCode() {
        return this.a.hashCode() ^ this.b.hashCode();
    }
    
    @Override
    public final String toString() {
        // For parts 1 and 2 this prints Pair{1 2}.
        final StringBuilder append = new StringBuilder().append("Pair{");
        final Object first = this.a;
        final StringBuilder append2 = append.append(first).append(" ");
        final Object second = this.b;
        return append2.append(second).append("}").toString();
    }
}
