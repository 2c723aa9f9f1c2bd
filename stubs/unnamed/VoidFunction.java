// Stand-in for a one-argument function whose result is Void (androidx.arch.core's Function<I, Void>).
package unnamed;

public interface VoidFunction {
    Object applyVoid(Object input);
}
