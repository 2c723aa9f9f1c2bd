package unnamed;

public final class ScopedComponent implements th {
    public final xj3 binding;
    public final uv2 lifecycle;
    public final pi1 display;
    public final rg3 timer;

    /**
     * Takes the binding directly and reads lifecycle, display and timer from source, with those
     * reads placed between source.j() and source.d_2(). The owner argument is not used. Each
     * getter returns the value stored at construction.
     */
    public ScopedComponent(uv2 owner, ez2 source, xj3 binding) {
        this.binding = binding;
        source.j();
        this.lifecycle = source.i();
        this.display = source.c_2();
        this.timer = source.e();
        source.d_2();
    }

    @Override // unnamed.th
    public final fh getBinding() {
        return this.binding;
    }

    @Override // unnamed.th
    public final pi1 getDisplay() {
        return this.display;
    }

    @Override // unnamed.th
    public final rg3 getTimer() {
        return this.timer;
    }

    @Override // unnamed.th
    public final uv2 getLifecycle() {
        return this.lifecycle;
    }
}
