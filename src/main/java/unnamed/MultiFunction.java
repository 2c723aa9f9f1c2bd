/*
 * Implements a one-argument function whose behaviour is picked by the variant byte, with cases 0
 * to 28 and a default for any other value. Some variants compute a value from the argument (a
 * length, a half, a type test, a pair of strings), some build a game action from it and pass it to
 * Dispatcher.dispatch, one passes packed points to a draw scope, and several only cast or
 * null-check it. Side-effect branches return the shared value fm4.a. Each branch casts the
 * argument to the type it expects, so a wrong type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class MultiFunction implements jc1 {
    public final byte variant;

    public MultiFunction(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object F(final Object o) {
        switch (this.variant) {
            // Variant 29 and above, or a negative variant, land here: the entries at b(2) and b(4)
            // of the match's c field become hv2's two strings, and a null entry gives an empty
            // string.
            default: {
                final qh2 match = (qh2)o;
                match.getClass();
                final ph2 groups = match.c;
                final nh2 firstGroup = groups.b(2);
                final String first = firstGroup != null ? firstGroup.a : "";
                final nh2 secondGroup = groups.b(4);
                final String second = secondGroup != null ? secondGroup.a : "";
                return new hv2(first, second);
            }
            case 28: {
                final Pair pair = (Pair)o;
                pair.getClass();
                return ((String)pair.first).length();
            }
            case 27: {
                final iy0 drawScope = (iy0)o;
                drawScope.getClass();
                final float strokeWidth = drawScope.v(2.0f);
                final long color = df3.h;
                // Offsets are packed as (x bits << 32) | (y bits & 0xFFFFFFFF).
                final long topRight = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.d() >> 32))) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                final float halfHeight = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) / 2.0f;
                // With d() packing 100 and 40, this first b0 call gets the points (100, 0) and (0,
                // 20); the second gets (0, 20) and (100, 40), each with the same color and
                // strokeWidth.
                drawScope.b0(color, topRight, (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL, strokeWidth);
                final float middleY = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL)) / 2.0f;
                final long middleLeft = (long)Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(middleY) & 0xFFFFFFFFL;
                final float width = Float.intBitsToFloat((int)(drawScope.d() >> 32));
                final float height = Float.intBitsToFloat((int)(drawScope.d() & 0xFFFFFFFFL));
                drawScope.b0(color, middleLeft, (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL, strokeWidth);
                return fm4.a;
            }
            // Variants 0, 13, 18, 21, 22 and 26 do nothing beyond casting the argument, with a
            // null check in some, before returning fm4.a.
            case 26: {
                ((ir)o).getClass();
                return fm4.a;
            }
            case 25: {
                final hm1 text = (hm1)o;
                text.getClass();
                return text.a.length();
            }
            case 24: {
                final CharSequence charSequence = (CharSequence)o;
                charSequence.getClass();
                return charSequence.toString();
            }
            case 23: {
                final xx2 node = (xx2)o;
                final cz0 key = AndroidCompositionLocals_androidKt.b;
                node.getClass();
                // A Context is read from the node through sw4.M with the AndroidCompositionLocals
                // key; without the android.software.leanback system feature the result is ar.c,
                // otherwise dr.b.
                if (!((Context)sw4.M(node, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    br.a.getClass();
                    return ar.c;
                }
                return dr.b;
            }
            case 22: {
                final mz2 value = (mz2)o;
                return fm4.a;
            }
            case 21: {
                final mz2 value2 = (mz2)o;
                return fm4.a;
            }
            case 20: {
                ((p92)o).a();
                return fm4.a;
            }
            case 19: {
                final va0 va0 = (va0)o;
                va0.getClass();
                // Makes two va0.a calls, each with a fixed first argument and a newly built value;
                // only their side effects matter here.
                va0.a(e23.X, new vp(3, null, (byte) 0));
                va0.a(hn1.W, new n3(2, null, (byte) 2));
                return fm4.a;
            }
            case 18: {
                final ze4 ze4 = (ze4)o;
                return fm4.a;
            }
            case 17: {
                final n12 state = (l22)o;
                state.getClass();
                return state.h().size();
            }
            case 16: {
                final n12 state = (l22)o;
                state.getClass();
                final List list = state.h();
                int count = 0;
                // Counts entries whose F() returns false, so F() results false, true, false give
                // 2; the negative test only fires if the count wraps past Integer.MAX_VALUE, and
                // then the branch throws.
                if (list == null || !list.isEmpty()) {
                    final Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (!((oe3)iterator.next()).F() && ++count < 0) {
                            vn0.H();
                            throw null;
                        }
                    }
                }
                return count;
            }
            case 15: {
                final n12 state = (l22)o;
                state.getClass();
                boolean b = false;
                // True only when the list is non-empty and its first entry passes xk.c against
                // xk.c; an empty list gives false.
                if (!state.h().isEmpty()) {
                    final oe3 oe3 = (oe3)state.h().get(0);
                    oe3.getClass();
                    if (xk.c(oe3, xk.c)) {
                        b = true;
                    }
                }
                return b;
            }
            case 14: {
                final CharSequence charSequence2 = (CharSequence)o;
                charSequence2.getClass();
                return charSequence2.length();
            }
            case 13: {
                ((String)o).getClass();
                return fm4.a;
            }
            case 12: {
                final Component component = (Component)o;
                // Each dispatch that names a player reads the current id from jt3.c; a null
                // component sends a null id to DealAction.
                Dispatcher.dispatch(new DealAction(((PlayerEvent) jt3.c.getValue()).playerId, (component != null) ? component.id : null));
                return fm4.a;
            }
            // Variants 5, 7, 9, 10 and 11 unbox the argument, so a null one throws
            // NullPointerException before anything is dispatched.
            case 11: {
                // The bet always goes to the pot id "main".
                Dispatcher.dispatch(new BetAction(((PlayerEvent) jt3.c.getValue()).playerId, "main", (long)o));
                return fm4.a;
            }
            case 10: {
                Dispatcher.dispatch(new FundHouseCommand(((Long)o).longValue()));
                return fm4.a;
            }
            case 9: {
                Dispatcher.dispatch(new BankerBetAction(((PlayerEvent) jt3.c.getValue()).playerId, ((Long)o).longValue()));
                return fm4.a;
            }
            case 8: {
                final Outcome context3 = (Outcome)o;
                context3.getClass();
                Dispatcher.dispatch(new SettleAllAction(((PlayerEvent) jt3.c.getValue()).playerId, context3));
                return fm4.a;
            }
            case 7: {
                Dispatcher.dispatch(new DoubleAction((int)o));
                return fm4.a;
            }
            case 6: {
                Dispatcher.dispatch(new SitRequest((Integer)o, null, 1));
                return fm4.a;
            }
            case 5: {
                Dispatcher.dispatch(new RebuyAction((long)o));
                return fm4.a;
            }
            case 4: {
                // Long division truncates toward zero: 7 gives 3 and -7 gives -3. Variants 3 and 4
                // compute the same value.
                return (Long)o / 2L;
            }
            case 3: {
                return (Long)o / 2L;
            }
            case 2: {
                // Unboxes and reboxes, so a null argument throws NullPointerException rather than
                // passing through.
                return (long)o;
            }
            case 1: {
                // True for any le that is not an nv2, null included, since instanceof is false for
                // null.
                return !((le)o instanceof nv2);
            }
            case 0: {
                ((Long)o).longValue();
                return fm4.a;
            }
        }
    }
}
