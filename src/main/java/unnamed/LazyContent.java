/*
 * Builds one of two pieces of composer content, chosen by kind, from a size, a checked flag and
 * two untyped slots. Kind 0 draws a full-width row for a component: its name, text that depends on
 * a boolean state, and a "+" label when that state is false. Any other kind draws a toggle wired
 * to a ValueProvider through a remembered ProviderAction. When a size is given, the toggle sits
 * inside a padded row whose padding values are unpacked from the long size.
 */
package unnamed;

import kotlin.Unit;

/**
 * invoke expects the composer and the boxed int flags as its two arguments.
 */
public final class LazyContent implements SuspendFunction2 {
    public final byte kind;
    /**
     * Kind 0 formats this value for the "+" label. The other kind packs two floats into it, one
     * per 32-bit half.
     */
    public final long size;
    public final boolean checked;
    public final Object target;
    public final Object holder;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                // target must be a Component and holder a MutableState of Boolean. A null state
                // value would fail when unboxed below.
                String string = ((Component) target).name;
                MutableState targetState = (MutableState) holder;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                // The flags test here masks with 3 rather than 17. Flags 2 skips drawing and calls
                // skipToGroupEnd, while 0 or 3 allow it.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    w51 fullWidth = Layouts.fillWidth;
                    yk3 rowPolicy = xk3.a(
                            z32.c, bm3.i0, composer, 54
                    );
                    // The key hash, locals and materialized modifier are read before startNode,
                    // then applied to the node in the order shown below.
                    int keyHash = Long.hashCode(composer.keyHash);
                    xx2 locals = composer.currentLocals();
                    uj2 modifier = me3.H(
                            composer,
                            fullWidth
                    );
                    kf0.h.getClass();
                    ng0 constructor = NodeTypes.constructor;
                    composer.startNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composer, NodeTypes.SET_LOCALS, locals);
                    Updater.setKeyHash(composer, keyHash, NodeTypes.SET_KEY_HASH);
                    Updater.run(composer, NodeTypes.APPLY);
                    Updater.set(composer, NodeTypes.SET_MODIFIER, modifier);
                    String format = "";
                    // When the state is true, the text is the name, prefixed with "✓ " if checked.
                    // For example, "Ann" with checked true becomes "✓ Ann". When the state is
                    // false, the text comes from a resource string formatted with the name.
                    if ((Boolean) targetState.getValue()) {
                        composer.startGroup(467462192);
                        composer.endGroup(false);
                        if (checked) {
                            format = "\u2713 ";
                        }
                        format = format + string;

                    } else {
                        composer.startGroup(467464856);
                        format = Resources2.formatString(
                                2131624150, new Object[]{string}, composer
                        );
                        composer.endGroup(false);
                    }

                    // The colour follows checked, independently of the state that chose the text.
                    Layouts.text(
                            format,
                            FontFamilies.bodyLarge, null,
                            checked ? df3.j : df3.h,
                            1, composer, 24576, 4
                    );

                    if (!((Boolean) targetState.getValue())) {
                        composer.startGroup(467474559);
                        Layouts.text("+".concat(vf4.a(size)), FontFamilies.labelLarge,
                                null, df3.i, 0, composer,
                                0, 20
                        );
                    } else {
                        composer.startGroup(1606867103);
                    }
                    composer.endGroup(false);
                    // Closes the row node opened by startNode.
                    composer.endGroup(true);
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            default: {
                // target must be a modifier and holder a ValueProvider.
                uj2 modifier = (uj2) target;
                ValueProvider provider = (ValueProvider) holder;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Sentinel compared by identity with rememberedValue, to tell an empty slot
                    // from a stored action.
                    EmptyMarker empty = nf0.a;
                    // A size of 9205357640488583168L means no size is given
                    if (this.size != 9205357640488583168L) {
                        composer.startGroup(3458246);
                        // checked chooses between the on and off arrangements for the row.
                        ai arrangement = checked ? CameraQuirkUtils.ON_STATE : CameraQuirkUtils.OFF_STATE;
                        // The high 32 bits of size become the first padding float and the low 32
                        // bits the second. For example, a size with 0x41000000 in its high half
                        // gives 8f for the first value.
                        uj2 sized = Layouts.padWithDefaults(
                                modifier,
                                Float.intBitsToFloat((int) (this.size >> 32)),
                                Float.intBitsToFloat((int) (this.size & 0xFFFFFFFF)),
                                0f, 0f, 12
                        );
                        yk3 rowPolicy = xk3.a(arrangement, bm3.g0,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        xx2 locals = composer.currentLocals();
                        uj2 materialized = me3.H(composer, sized);
                        kf0.h.getClass();
                        ng0 constructor = NodeTypes.constructor;
                        composer.startNode();
                        if (composer.inserting) composer.createNode(constructor);
                        else composer.useNode();
                        Updater.set(composer, NodeTypes.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, NodeTypes.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, keyHash, NodeTypes.SET_KEY_HASH);
                        Updater.run(composer, NodeTypes.APPLY);
                        Updater.set(composer, NodeTypes.SET_MODIFIER, materialized);

                        // The action is rebuilt only when the provider instance changed or the
                        // slot is empty. The sized branch builds ProviderAction kind 0, and the
                        // unsized branch builds kind 1.
                        boolean h = composer.changedInstance(provider);
                        Object action = composer.rememberedValue();
                        if (h || action == empty) {
                            action = new ProviderAction(provider, (byte) 0);
                            composer.updateRememberedValue(action);
                        }
                        // In the sized branch the toggle gets a fixed modifier, because the
                        // caller's modifier was already used for the row.
                        ResultKt.toggle(rj2.a, (Clock) action, this.checked, composer, 6);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(4389176);
                        boolean h = composer.changedInstance(provider);
                        Object action = composer.rememberedValue();
                        if (h || action == empty) {
                            action = new ProviderAction(provider, (byte) 1);
                            composer.updateRememberedValue(action);
                        }
                        // Without a size there is no row node, so the caller's modifier goes
                        // straight to the toggle and a single endGroup closes the branch.
                        ResultKt.toggle(modifier, (Clock) action, this.checked, composer, 0);
                        composer.endGroup(false);
                    }
                } else composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. The component and the state go into target and holder, the slots the kind 0
     * branch casts back.
     */
    public LazyContent(boolean checked, Component b, long size,
                       MutableState targetState) {
        this.kind = 0;
        this.checked = checked;
        this.target = b;
        this.size = size;
        this.holder = targetState;
    }

    /**
     * Sets kind 1, which invoke handles in its default branch. The packed size and the enabled
     * flag become size and checked.
     */
    public LazyContent(long targetSize, boolean enabled,
                       uj2 modifier, ValueProvider provider) {
        this.kind = 1;
        this.size = targetSize;
        this.checked = enabled;
        this.target = modifier;
        this.holder = provider;
    }

}
