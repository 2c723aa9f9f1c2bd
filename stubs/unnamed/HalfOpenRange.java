// Stands in for kotlin's OpenEndRange as its toString reads it: start and end.
package unnamed;

public final class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
