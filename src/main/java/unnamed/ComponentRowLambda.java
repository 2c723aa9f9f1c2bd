package unnamed;

import io.github.evrivik.app.R;

/**
 * A player's card in the seat list (ComposableContent kind 1, kind 3 here): the player with the stack (or standing),
 * which chooses a seated player's seat to hand over (a standing player has none), and Remove, which hands the player
 * to the callback (the host screen's remove, confirmed in a dialog).
 */
public final class ComponentRowLambda implements ContentFunction {
    private final Component player;
    private final Callback callback;
    private final MutableState chosen;
    private final byte kind;

    public ComponentRowLambda(Component player, Callback callback, MutableState chosen, byte kind) {
        this.player = player;
        this.callback = callback;
        this.chosen = chosen;
        this.kind = kind;
    }

    @Override
    public Object render(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String summary = player.isSeated() ? vf4.a(player.stack) : yy3.f(R.string.tag_standing, composer);
            Layouts.ExpandableItem(player.name, () -> {
                if (player.isSeated()) {
                    chosen.setValue(player);
                }
                return fm4.a;
            }, Layouts.fillWidth, summary, false, false, false, 56.0F, ji4.g, player.isSeated(), composer, 0, 0);
            Layouts.ExpandableItem(yy3.f(R.string.kick_confirm, composer), () -> callback.apply(player), Layouts.fillWidth, null,
                    false, false, false, 48.0F, ji4.k, true, composer, 0, 0);
        } else {
            composer.V();
        }
        return fm4.a;
    }
}
