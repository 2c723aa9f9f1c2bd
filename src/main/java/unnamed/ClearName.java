package unnamed;

/**
 * An action after which the session that sent it no longer speaks for its player.
 */
public interface ClearName {
}
