package unnamed;

/** The host's name screen: keeps the name and opens the table, reopening the stored one when asked to. */
public final class xg implements gc1 {
    public final TaggedDelegate preferences;
    public final uc1 onStartGame;
    public final vm2 name;
    public final vm2 resume;
    public final vm2 screen;

    public xg(TaggedDelegate preferences, uc1 onStartGame, vm2 name, vm2 resume, vm2 screen) {
        this.preferences = preferences;
        this.onStartGame = onStartGame;
        this.name = name;
        this.resume = resume;
        this.screen = screen;
    }

    @Override
    public final Object e() {
        String playerName = ((String) name.getValue()).trim();
        if (playerName.isEmpty()) {
            return fm4.a;
        }
        name.setValue(playerName);
        preferences.saveName(playerName);
        boolean reopen = (Boolean) resume.getValue();
        resume.setValue(false);
        onStartGame.B(reopen, null);
        return fm4.a;
    }
}
