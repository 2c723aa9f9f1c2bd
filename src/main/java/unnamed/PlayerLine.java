package unnamed;

/** A player's line: the name and stack, and in a game with a banker the stake against it. */
public final class PlayerLine {
    public static void show(Component player, GameType type, vf0 composer, int changed) {
        String line = player.name + " · " + vf4.a(player.stack);
        if (type.isBanked() && player.stake > 0) {
            line += " · " + vf4.a(player.stake);
        }
        Layouts.u(line, ji4.g, null, player.connected ? df3.h : df3.i, 0, composer, 0, 20);
    }
}
