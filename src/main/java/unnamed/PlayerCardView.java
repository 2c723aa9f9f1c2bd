package unnamed;

import io.github.evrivik.app.R;

/**
 * Kind 0: the body of the player's own card on the table screen: the result (stack minus buy-in,
 * signed and coloured) under its label, then the stack as the card's figure (tag stack-figure).
 * ComposableLambda kind 0 is the same body in the first commit; it stays out with that file.
 */
public final class PlayerCardView implements vc1 {
    public final Component player;

    public PlayerCardView(Component player, byte kind) {
        this.player = player;
    }

    @Override
    public final Object A(Object scope, Object obj, Object changed) {
        vf0 composer = (vf0) obj;
        Layouts.UpperCaseLabel(Resources2.string(R.string.player_result, composer), null, 0L, composer, 0);
        long profit = player.stack - player.boughtIn;
        if (profit != 0L) {
            composer.a0(1082251388);
            Layouts.TextLabel((profit > 0L ? "+" : "").concat(vf4.a(profit)), nf4.a(ji4.k, 0L, zz3.g(13), null, 0L, 16777213), null,
                    profit > 0L ? df3.j : df3.m, 0, composer, 0, 20);
            composer.t();
        } else {
            composer.a0(1082563713);
            composer.t();
        }
        Layouts.TextLabel(vf4.a(player.stack), ji4.c, (owner, view) -> view.setTag("stack-figure"), 0L, 0, composer, 384, 8);
        return fm4.a;
    }
}
