/*
 * Holds on/off switches and links to other ModifierOptions, with a constructor that decodes them
 * from a bit mask. DEFAULT is built on a base instance, which becomes its start, end and parent.
 */
package unnamed;

public final class ModifierOptions {
    public static final ModifierOptions DEFAULT;
    public final boolean includeEnd;
    public final boolean includeStart;
    public final ModifierOptions end;
    public final boolean showBorder;
    public final boolean showFill;
    public final ModifierOptions start;
    public final ModifierOptions parent;
    public final boolean clip;

    static {
        // 2047 sets bits 0 to 10: both include flags become true, bit 32 drops all links, and bits
        // 512 and 1024 turn showBorder and showFill off.
        ModifierOptions base = new ModifierOptions(null, 2047);
        // 2012 has bits 1, 2 and 32 clear, so includeStart and includeEnd are false and all three
        // links point at base; bits 512 and 1024 are set, so showBorder and showFill are false.
        DEFAULT = new ModifierOptions(base, 2012);
    }

    public ModifierOptions(ModifierOptions modifierOptions, int i) {
        // Only bits 1, 2, 32, 512 and 1024 are read, and clip is always true on this path; bit 32
        // set nulls start, end and parent together.
        this((i & 1) != 0,
                (i & 2) != 0,
                (i & 32) != 0 ? null : modifierOptions,
                true,
                (i & 32) != 0 ? null : modifierOptions,
                (i & 32) != 0 ? null : modifierOptions,
                (i & 512) == 0,
                (i & 1024) == 0);
    }

    public ModifierOptions(boolean z, boolean z2, ModifierOptions modifierOptions, boolean z3, ModifierOptions modifierOptions2, ModifierOptions modifierOptions3, boolean z4, boolean z5) {
        this.includeStart = z;
        this.includeEnd = z2;
        this.start = modifierOptions;
        this.clip = z3;
        this.end = modifierOptions2;
        this.parent = modifierOptions3;
        this.showBorder = z4;
        this.showFill = z5;
    }
}
