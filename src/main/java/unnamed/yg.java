package unnamed;

/** ConnectionScreen's restart block: composes the screen again with the arguments it had. */
public final class yg implements uc1 {
    public final TaggedDelegate preferences;
    public final uc1 onStartGame;
    public final gc1 onUpdateRecipient;
    public final gc1 onUpdateController;
    public final jc1 onTransferSelected;
    public final jc1 onDurationSelected;
    public final int changed;

    public yg(TaggedDelegate preferences, uc1 onStartGame, gc1 onUpdateRecipient, gc1 onUpdateController, jc1 onTransferSelected,
            jc1 onDurationSelected, int changed) {
        this.preferences = preferences;
        this.onStartGame = onStartGame;
        this.onUpdateRecipient = onUpdateRecipient;
        this.onUpdateController = onUpdateController;
        this.onTransferSelected = onTransferSelected;
        this.onDurationSelected = onDurationSelected;
        this.changed = changed;
    }

    @Override
    public final Object B(Object composer, Object changedArg) {
        CommonUtils.ConnectionScreen(preferences, onStartGame, onUpdateRecipient, onUpdateController, onTransferSelected,
                onDurationSelected, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
