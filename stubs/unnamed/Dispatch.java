// Stands in for Compose UI's ProvideCommonCompositionLocals (owner, uriHandler, content) under the name DispatchFunction4 gives it: the stand-in composer keeps no composition locals, so it runs the content.
package unnamed;

public final class Dispatch {
    public static void render(Owner owner, Context uriHandler, Handler content, UiComposer composer, int changed) {
        composer.b0(874662829);
        content.B(composer, (changed >> 6) & 14);
        composer.u();
    }
}
