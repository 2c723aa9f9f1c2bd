// Stands in meanwhile for the first-commit TaggedHolder.kt (out of the build) with what NodeBuilder uses: the target it holds and, for kinds other than 20 and 21, that target as the curve of every dimension.
package unnamed;

public class TaggedHolder {
    public final byte kind;
    public Object target;

    public TaggedHolder(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public FloatCurve getFrame(int i) {
        return (FloatCurve) target;
    }
}
