package unnamed;

/**
 * A player's request that names no player: the table carries it out as the action it stands for
 * when that player sends it.
 */
public interface Command extends Message {
    Action2 toAction(String actor);
}
