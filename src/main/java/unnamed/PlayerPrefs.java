package unnamed;

/** The preferences the player's id is kept in. */
public final class PlayerPrefs {
    public final Object preferences;

    public PlayerPrefs(Object preferences) {
        this.preferences = preferences;
    }
}
