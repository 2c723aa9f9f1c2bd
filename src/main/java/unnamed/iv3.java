package unnamed;

/** StepperPanel.renderStepper's restart lambda: composes it again with the same arguments. */
public final class iv3 implements uc1 {
    private final TableConfig state;
    private final boolean opening;
    private final boolean failed;
    private final String name;
    private final jc1 onNameChange;
    private final jc1 onConfigChange;
    private final gc1 onBuyIn;
    private final gc1 onBlinds;
    private final gc1 onRules;
    private final gc1 onStart;
    private final gc1 onBack;
    private final int changed;

    public iv3(TableConfig state, boolean opening, boolean failed, String name, jc1 onNameChange, jc1 onConfigChange, gc1 onBuyIn,
               gc1 onBlinds, gc1 onRules, gc1 onStart, gc1 onBack, int changed) {
        this.state = state;
        this.opening = opening;
        this.failed = failed;
        this.name = name;
        this.onNameChange = onNameChange;
        this.onConfigChange = onConfigChange;
        this.onBuyIn = onBuyIn;
        this.onBlinds = onBlinds;
        this.onRules = onRules;
        this.onStart = onStart;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changedArg) {
        StepperPanel.renderStepper(state, opening, failed, name, onNameChange, onConfigChange, onBuyIn, onBlinds, onRules, onStart,
                onBack, (vf0) composer, me3.W(changed | 1));
        return fm4.a;
    }
}
