package unnamed;

/** Hands each of the player's session events to the screens' state (jt3.c). */
public final class PlayerEventDispatcher {
    public static final PlayerEventDispatcher shared = new PlayerEventDispatcher();

    public void dispatch(PlayerEvent event) {
        jt3.c.setValue(event);
    }
}
