// Stands in for Loader.java (out of the build: its other kinds need library pieces still missing) with the one kind the amount editor builds, kind 3: an amount capped at the editor's largest amount; delete this file when Loader.java joins.
package unnamed;

public final class Loader implements jc1 {
    private final m5 model;

    public Loader(m5 model, byte kind) {
        this.model = model;
    }

    @Override
    public Object F(Object arg) {
        long amount = (Long) arg;
        return model.e != null ? Math.min(model.e, amount) : amount;
    }
}
