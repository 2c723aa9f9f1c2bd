package unnamed;

/**
 * The host setup's start. Kind 0: with a table already open, asks first whether to close it;
 * otherwise keeps the name and config and starts the table. Kind 1 (that question answered yes):
 * closes the open table, then starts the new one the same way.
 */
public final class og implements gc1 {
    public final Object first;
    public final vm2 dialog;
    public final TaggedDelegate preferences;
    public final uc1 onStartGame;
    public final vm2 name;
    public final vm2 tableConfig;
    public final byte kind;

    public og(Object first, vm2 dialog, TaggedDelegate preferences, uc1 onStartGame, vm2 name, vm2 tableConfig, byte kind) {
        this.first = first;
        this.dialog = dialog;
        this.preferences = preferences;
        this.onStartGame = onStartGame;
        this.name = name;
        this.tableConfig = tableConfig;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        if (kind == 0) {
            if (((vm2) first).getValue() != null) {
                dialog.setValue(cj.a);
                return fm4.a;
            }
        } else {
            dialog.setValue(null);
            ((gc1) first).e();
        }
        CommonUtils.saveConfig(preferences, onStartGame, name, tableConfig);
        return fm4.a;
    }
}
