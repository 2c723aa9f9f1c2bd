/*
 * Stores a fixed bundle of dialog arguments given at construction and replays them when B is
 * called. B casts the composer argument, computes flags with me3.W(385), passes all twenty-three
 * stored values and the composer to Modifiers.ComposeChipDialog, and returns fm4.a. The kind byte
 * picks the switch branch in B, but both branches make the same call with the same arguments, so
 * every kind renders the same dialog. All fields are final, so each instance always redraws with
 * the same inputs.
 */
package unnamed;

public final class ActionDispatcher implements uc1 {
    /**
     * Read only by the switch in B; 0 selects the first case and any other value selects the
     * default.
     */
    public final byte kind;
    public final PlayerEvent context;
    public final String name;
    public final jc1 heading;
    public final Long timestamp;
    public final uc1 nestedItem;
    public final jc1 subheading;
    public final gc1 primaryAction;
    public final gc1 secondaryAction;
    public final jc1 primaryLabel;
    public final jc1 primaryHint;
    public final gc1 primaryIcon;
    public final gc1 secondaryIcon;
    public final jc1 leftLabel;
    public final jc1 rightLabel;
    public final jc1 topLabel;
    public final jc1 bottomLabel;
    public final gc1 leadingAction;
    public final gc1 trailingAction;
    public final gc1 firstAction;
    public final gc1 secondAction;
    public final gc1 thirdAction;
    public final gc1 fourthAction;
    public final gc1 fifthAction;

    public ActionDispatcher(PlayerEvent context, String name, jc1 heading, Long timestamp, uc1 nestedItem, jc1 subheading, gc1 primaryAction, gc1 secondaryAction, jc1 primaryLabel, jc1 primaryHint, gc1 primaryIcon, gc1 secondaryIcon, jc1 leftLabel, jc1 rightLabel, jc1 topLabel, jc1 bottomLabel, gc1 leadingAction, gc1 trailingAction, gc1 firstAction, gc1 secondAction, gc1 thirdAction, gc1 fourthAction, gc1 fifthAction, int i, byte kind) {
        this.kind = kind;
        this.context = context;
        this.name = name;
        this.heading = heading;
        this.timestamp = timestamp;
        this.nestedItem = nestedItem;
        this.subheading = subheading;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryLabel = primaryLabel;
        this.primaryHint = primaryHint;
        this.primaryIcon = primaryIcon;
        this.secondaryIcon = secondaryIcon;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.topLabel = topLabel;
        this.bottomLabel = bottomLabel;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
    }

    /**
     * changedArg is never read; the flags come from me3.W(385) instead, so the result does not
     * depend on what the caller passes there.
     */
    @Override
    public final Object B(Object composerArg, Object changedArg) {
        byte b = this.kind;
        // fm4.a is returned from either branch, so callers always receive the same value whatever
        // the kind.
        fm4 unit = fm4.a;
        switch (b) {
            case 0:
                // composerArg must be a vf0 that is also a Composer, or one of the two casts
                // throws ClassCastException.
                vf0 composer = (vf0) composerArg;
                int flags = me3.W(385);
                // Arguments go out in the same order as the constructor's parameters, ending with
                // the composer and the computed flags.
                Modifiers.ComposeChipDialog(this.context, this.name, this.heading, this.timestamp, this.nestedItem, this.subheading, this.primaryAction, this.secondaryAction, this.primaryLabel, this.primaryHint, this.primaryIcon, this.secondaryIcon, this.leftLabel, this.rightLabel, this.topLabel, this.bottomLabel, this.leadingAction, this.trailingAction, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, (Composer) composer, flags);
                return unit;
            // Any kind other than 0, such as 1 or -5, ends up here and makes exactly the same call
            // as case 0.
            default:
                vf0 composer2 = (vf0) composerArg;
                int flags2 = me3.W(385);
                Modifiers.ComposeChipDialog(this.context, this.name, this.heading, this.timestamp, this.nestedItem, this.subheading, this.primaryAction, this.secondaryAction, this.primaryLabel, this.primaryHint, this.primaryIcon, this.secondaryIcon, this.leftLabel, this.rightLabel, this.topLabel, this.bottomLabel, this.leadingAction, this.trailingAction, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, (Composer) composer2, flags2);
                return unit;
        }
    }
}
