/*
 * Attaches a view and sets it up when called: F adds the view to view.n0 at view.o0, passes the
 * stored adapter, state, tag and callback to view.i, and returns the view wrapped in a y3 of
 * variant 2.
 */
package unnamed;

public final class ViewAttachAction extends t82 implements jc1
{
    public final i33 view;
    public final gc1 adapter;
    public final l33 state;
    public final String tag;
    public final a92 callback;

    public ViewAttachAction(final i33 view, final gc1 adapter, final l33 state, final String tag, final a92 callback) {
        super(1);
        this.view = view;
        this.adapter = adapter;
        this.state = state;
        this.tag = tag;
        this.callback = callback;
    }

    @Override
    public final Object F(final Object o) {
        final vv0 scope = (vv0)o;
        final i33 view = this.view;
        // The view is added before view.i runs; the vv0 argument is only cast, never read.
        view.n0.addView(view, view.o0);
        final String tag = this.tag;
        final a92 callback = this.callback;
        view.i(this.adapter, this.state, tag, callback);
        return new y3(view, (byte) 2);
    }
}
