// Stands in for androidx.concurrent's CallbackToFutureAdapter.Resolver under its R8 name: attaches the completer, answers a label.
package unnamed;

public interface pj {
    Object q(mw completer);
}
