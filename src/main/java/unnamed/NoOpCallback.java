/*
 * Listener whose attach, detach and clear callbacks all ignore their arguments and do nothing.
 */
package unnamed;

public final class NoOpCallback extends SimpleListener {

  public NoOpCallback() {
  }

  @Override public void onAttach(int id, BinderHandle binder) {
  }

  @Override public void onDetach(int id, BinderRef binder) {
  }

  @Override public void onClear(int id) {
  }
}
