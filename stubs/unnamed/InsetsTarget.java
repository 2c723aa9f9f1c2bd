// Stand-in for a listener of TranslationController: it is given the new start and end insets, then updates (its code is in no file).
package unnamed;

public abstract class InsetsTarget {
    public TranslationState insetsStart;
    public TranslationState insetsEnd;

    public abstract void update();
}
