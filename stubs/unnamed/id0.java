// Stands in for the R8-merged restart lambda of CameraQuirkUtils.renderState: draws it again with the same arguments.
package unnamed;

public final class id0 implements uc1 {
    private final he4 state;
    private final te0 content;
    private final int changed;

    public id0(he4 state, te0 content, int changed, byte kind) {
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedNow) {
        CameraQuirkUtils.renderState(state, content, (vf0) composer, changed | 1);
        return fm4.a;
    }
}
