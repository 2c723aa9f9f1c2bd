/*
 * Holds providers for one component and module. Each provider is a gm0 built from the component,
 * this container and an index, wrapped by lw0.a. Three fh3 delegates are created empty and later
 * bound with fh3.c0 to the providers for indexes 3, 7 and 8.
 */
package unnamed;

public final class ServiceContainer {
    public final ComponentModule module;
    public final p93 provider2;
    public final p93 provider1;
    public final p93 provider4;
    public final fh3 delegate3;
    public final fh3 delegate7;
    public final fh3 delegate8;
    public final p93 provider9;
    public final p93 provider10;
    public final p93 provider11;
    public final p93 provider6;
    public final p93 provider5;
    public final p93 provider13;
    public final p93 provider14;
    public final p93 provider12;
    public final p93 provider15;
    public final p93 provider17;
    public final p93 provider16;
    public final p93 provider0;

    public ServiceContainer(nm0 component, ComponentModule module) {
        this.module = module;
        this.provider2 = lw0.a(new gm0((byte) 2, 2, component, this));
        this.provider1 = lw0.a(new gm0((byte) 2, 1, component, this));
        this.provider4 = lw0.a(new gm0((byte) 2, 4, component, this));
        // The delegates exist before any provider is built, so providers created with this
        // container can reach them before they are bound. delegate8 and delegate7 are bound after
        // provider9, and delegate3 only after providers 10, 11, 6 and 5.
        this.delegate3 = new fh3((byte) 20, false);
        this.delegate7 = new fh3((byte) 20, false);
        this.delegate8 = new fh3((byte) 20, false);
        this.provider9 = lw0.a(new gm0((byte) 2, 9, component, this));
        fh3.c0(this.delegate8, lw0.a(new gm0((byte) 2, 8, component, this)));
        fh3.c0(this.delegate7, lw0.a(new gm0((byte) 2, 7, component, this)));
        this.provider10 = lw0.a(new gm0((byte) 2, 10, component, this));
        this.provider11 = lw0.a(new gm0((byte) 2, 11, component, this));
        this.provider6 = lw0.a(new gm0((byte) 2, 6, component, this));
        this.provider5 = lw0.a(new gm0((byte) 2, 5, component, this));
        fh3.c0(this.delegate3, lw0.a(new gm0((byte) 2, 3, component, this)));
        this.provider13 = lw0.a(new gm0((byte) 2, 13, component, this));
        this.provider14 = lw0.a(new gm0((byte) 2, 14, component, this));
        this.provider12 = lw0.a(new gm0((byte) 2, 12, component, this));
        this.provider15 = lw0.a(new gm0((byte) 2, 15, component, this));
        this.provider17 = lw0.a(new gm0((byte) 2, 17, component, this));
        this.provider16 = lw0.a(new gm0((byte) 2, 16, component, this));
        this.provider0 = lw0.a(new gm0((byte) 2, 0, component, this));
    }
}
