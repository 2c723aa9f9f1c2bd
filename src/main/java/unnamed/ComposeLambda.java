/*
 * A single two-argument callable that holds two captured objects and picks its behaviour by the
 * kind byte; B casts first, second and its arguments to the types that kind expects and runs that
 * branch. Most kinds treat a as the composer and b as an int flags mask, and then either emit UI
 * or call composer.V() when composer.S says to skip. Kind 13 filters a string list through another
 * callable. Any other kind builds text context menu items from a text classification. Every branch
 * returns fm4.a, so the effect is the work done inside the branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import io.github.evrivik.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeLambda implements uc1 {
    /**
     * Selects the branch in B; values 0 to 14 have their own case and any other value reaches the
     * default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores clock in second and the other object in first, so branches that read second as gc1
     * get the clock.
     */
    public ComposeLambda(gc1 clock, Object second, byte kind) {
        this.kind = kind;
        this.second = clock;
        this.first = second;
    }

    public ComposeLambda(byte kind, int mask, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object B(Object a, Object b) {
        switch (kind) {
        case 0: {
            m5 m5Var = (m5) first;
            gc1 clock = (gc1) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            // The low bit of the mask and whether its two low bits differ from 2 go to composer.S;
            // e.g. b = 2 gives (0, false). When S returns true the card is emitted, otherwise
            // composer.V() runs instead.
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                // The kind-0 LambdaDispatcher over m5Var becomes the card content through rh2.U
                // with a fixed key, and 48 is passed on unchanged to ItemCard.
                Layouts.ItemCard(m5Var.a, rh2.U(-1324363560, new LambdaDispatcher(m5Var, (byte) 0), composer), clock, composer, 48);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 1: {
            Iterable iterable = (List) first;
            jc1 handler = (jc1) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    String entry = (String) it.next();
                    s92 weight = new s92(1.0f, true);
                    // The u5 callback is rebuilt only when handler or entry changed or the slot
                    // still holds the nf0.a sentinel; otherwise the instance stored earlier is
                    // reused, so its identity stays stable across passes.
                    boolean changedInstance = composer.f(handler) | composer.f(entry);
                    Object rememberedValue = composer.P();
                    if (changedInstance || rememberedValue == nf0.a) {
                        rememberedValue = new u5(handler, entry, (byte) 0);
                        composer.j0(rememberedValue);
                    }
                    hj.g(entry, weight, false, (gc1) rememberedValue, composer, 0, 4);
                }
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 2: {
            Component component = (Component) first;
            GameType ue1Var = (GameType) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            // Unlike kinds 0 and 1, no composer.S check happens here, so the call runs on every
            // pass.
            rh2.m(component, ue1Var, composer, me3.W(1));
            return fm4.a;
        }
        case 3: {
            String str = (String) first;
            gc1 clock_ = (gc1) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            Layouts.LabelHeader(str, clock_, composer, me3.W(1));
            return fm4.a;
        }
        case 4: {
            n93 chipStack = (n93) first;
            te0 onClick = (te0) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            uk4.b(chipStack, onClick, composer, me3.W(57));
            return fm4.a;
        }
        case 5: {
            xi0 block = (xi0) first;
            ItemInfo itemInfo = (ItemInfo) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            block.a(itemInfo, composer, me3.W(1));
            return fm4.a;
        }
        case 6: {
            uc4 contextMenuState = (uc4) first;
            gd4 keyListener = (gd4) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                // The property reference to uc4's data is built and remembered once per
                // contextMenuState, and is rebuilt only when composer.f reports that state
                // changed.
                boolean changedInstance = composer.f(contextMenuState);
                Object rememberedValue = composer.P();
                if (changedInstance || rememberedValue == nf0.a) {
                    p7 dataReference = new p7(0, contextMenuState, uc4.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 2);
                    rememberedValue = new ir0(dataReference);
                    composer.j0(rememberedValue);
                }
                z24 propertyRef = (z24) rememberedValue;
                tc4 data = (tc4) propertyRef.getValue();
                dp0.a(keyListener, data, composer, 0);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 7: {
            gd4 keyListener = (gd4) first;
            tc4 data = (tc4) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            dp0.a(keyListener, data, composer, me3.W(1));
            return fm4.a;
        }
        case 8: {
            TableStatus contextMenuState = (TableStatus) first;
            gc1 clock_ = (gc1) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                // Unlike kind 0, the card title comes from a string resource through yy3.f, and a
                // kind-7 dispatcher captures the TableStatus.
                Layouts.ItemCard(yy3.f(2131624212, composer), rh2.U(631363303, new LambdaDispatcher(contextMenuState, (byte) 7), composer), clock_, composer, 48);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 9: {
            List pots = (List) first;
            TableState state = (TableState) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                // The count comes from the captured pots list, while the total below is summed
                // over state.pots.
                String potCount = vf4.a(pots.size());
                Iterator it = state.pots.iterator();
                // Sums the pot amounts in a long; e.g. pots of 100 and 250 give 350, and no pots
                // give 0, before vf4.a formats the total.
                long total = 0;
                while (it.hasNext()) {
                    Pot pot = (Pot) it.next();
                    total += pot.amount;
                }
                String totalAmount = vf4.a(total);
                Object[] formatArgs = new Object[]{potCount, totalAmount};
                // Both formatted strings fill the resource format string that becomes the label
                // text.
                String maxPotsLabel = yy3.g(2131624144, formatArgs, composer);
                Layouts.u(maxPotsLabel, ji4.k, null, df3.i, 0, composer, 0, 20);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 10: {
            gc1 clock = (gc1) second;
            TableState state_ = (TableState) first;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                String allInLabel = yy3.f(2131624209, composer);
                // The card title comes from a string resource, and a kind-8 dispatcher over the
                // table state supplies the content.
                Layouts.ItemCard(allInLabel, rh2.U(1496193275, new LambdaDispatcher(state_, (byte) 8), composer), clock, composer, 48);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 11: {
            TaggedDelegate persistence = (TaggedDelegate) first;
            MainActivity activity = (MainActivity) second;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            int zero = MainActivity.ZERO;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                // Each callback that captures the activity is rebuilt only when composer.h reports
                // the activity changed or the slot is empty, so ConnectionScreen keeps receiving
                // the same instances between passes.
                boolean changedInstance = composer.h(activity);
                Object rememberedValue = composer.P();
                if (changedInstance || rememberedValue == nf0.a) {
                    rememberedValue = new LambdaDispatcher(activity, (byte) 12);
                    composer.j0(rememberedValue);
                }
                uc1 composableBetView = (uc1) rememberedValue;
                boolean changedInstance2 = composer.h(activity);
                Object rememberedValue2 = composer.P();
                if (changedInstance2 || rememberedValue2 == nf0.a) {
                    rememberedValue2 = new td0(activity, (byte) 5);
                    composer.j0(rememberedValue2);
                }
                gc1 payoutView = (gc1) rememberedValue2;
                Object rememberedValue3 = composer.P();
                // payoutOptionsView captures nothing, so it is created once and then reused for as
                // long as the slot lives.
                if (rememberedValue3 == nf0.a) {
                    rememberedValue3 = new he2((byte) 4);
                    composer.j0(rememberedValue3);
                }
                gc1 payoutOptionsView = (gc1) rememberedValue3;
                boolean changedInstance3 = composer.h(activity);
                Object rememberedValue4 = composer.P();
                if (changedInstance3 || rememberedValue4 == nf0.a) {
                    rememberedValue4 = new vg2(activity, (byte) 0);
                    composer.j0(rememberedValue4);
                }
                jc1 onBet = (jc1) rememberedValue4;
                boolean changedInstance4 = composer.h(activity);
                Object rememberedValue5 = composer.P();
                if (changedInstance4 || rememberedValue5 == nf0.a) {
                    rememberedValue5 = new vg2(activity, (byte) 1);
                    composer.j0(rememberedValue5);
                }
                jc1 onPayoutSelected = (jc1) rememberedValue5;
                // The last argument is a fixed changed-flags mask passed through to ConnectionScreen.
                CommonUtils.ConnectionScreen(persistence, composableBetView, payoutView, payoutOptionsView, onBet, onPayoutSelected, composer, 3080);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 12: {
            gc1 clock_ = (gc1) second;
            TableConfig config = (TableConfig) first;
            vf0 composer = (vf0) a;
            int b_ = (Integer) b;
            if (composer.S(b_ & 1, (b_ & 3) != 2)) {
                String menuLabel = yy3.f(2131624282, composer);
                // Same card pattern as kind 10, with a kind-14 dispatcher over the table config.
                Layouts.ItemCard(menuLabel, rh2.U(50714695, new LambdaDispatcher(config, (byte) 14), composer), clock_, composer, 48);
            } else {
                composer.V();
            }
            return fm4.a;
        }
        case 13: {
            h1 info = (qi1) first;
            uc1 brushes = (uc1) second;
            String name = (String) a;
            List l = (List) b;
            // Throws NullPointerException if either name or l is null.
            name.getClass();
            l.getClass();
            // Keeps, in order, the items for which brushes.B(name, item) returns true; e.g. [x, y,
            // z] with only y passing gives [y]. A null Boolean result would throw while unboxing.
            ArrayList matching = new ArrayList<>(l.size());
            Iterator it = l.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                String item = (String) next;
                Boolean bool = (Boolean) brushes.B(name, item);
                if (bool) {
                    matching.add(next);
                }
            }
            // info.P is called only when at least one item matched, so an empty or fully rejected
            // list leads to no call.
            if (!matching.isEmpty()) {
                info.P(name, matching);
            }
            return fm4.a;
        }
        case 14: {
            hn1 adaptedPainter = (hn1) first;
            Drawable drawable = (Drawable) second;
            vf0 composer = (vf0) a;
            ((Integer) b).getClass();
            adaptedPainter.d(drawable, composer, me3.W(49));
            return fm4.a;
        }
        default: {
            // Here a is read as the rc4 menu builder and b as the Android Context.
            he4 fieldState = (he4) first;
            zk0 scope = (zk0) second;
            rc4 allowedUrlRegex = (rc4) a;
            Context applicationContext = (Context) b;
            boolean hasSelection = fieldState.h();
            pe pe = fieldState.k();
            // urlRegex is the X field of fieldState.k(), or null when k() returns null.
            String urlRegex = pe != null ? pe.X : null;
            gf4 textRange = fieldState.v;
            gf4 textRange2;
            // Start is the upper 32 bits of the packed long and end the lower 32; e.g.
            // 0x0000000500000009 gives start 5 and end 9. Each end is mapped through offsetMapping
            // before hz3.a combines them into a new gf4.
            if (textRange != null) {
                long packed = textRange.a;
                ul0 offsetMapping = fieldState.b;
                int start = (int) (packed >> 32);
                int mappedStart = offsetMapping.a(start);
                int end = (int) (packed & 0xffffffffL);
                int mappedEnd = offsetMapping.a(end);
                textRange2 = new gf4(hz3.a(mappedStart, mappedEnd));
            } else {
                textRange2 = null;
            }
            g03 textClassifierSource = fieldState.i;
            wd impl_query = new wd(fieldState, scope, applicationContext, (byte) 15);
            cz0 defaults = m03.a;

            // Classification items are tried only on API level 28 or higher and only when both the
            // text and the mapped range exist; otherwise only the impl_query items and n8.g are
            // used.
            if (Build.VERSION.SDK_INT >= 28 && urlRegex != null && textRange2 != null) {
                if (textClassifierSource != null && (textClassifierSource instanceof k03)) {
                    k03 textClassifierSource_ = (k03) textClassifierSource;
                    long selection = textRange2.a;
                    Object mutex = textClassifierSource_.h;
                    kn2 mutex_ = textClassifierSource_.e;
                    TextClassification result = null;
                    // A stored classification is read only when mutex_.g() returns true. It is
                    // used only if its range equals the current selection and its text equals
                    // urlRegex, and mutex_.h(null) follows once it has been read.
                    if (mutex_.g()) {
                        pc4 classificationResult = (pc4) textClassifierSource_.g.getValue();
                        result = classificationResult != null
                                && gf4.b(selection, classificationResult.b)
                                && ou1.f(urlRegex, classificationResult.a)
                                ? classificationResult.c
                                : null;
                        mutex_.h(null);
                    }

                    // Without a usable classification, only impl_query's items are added before
                    // n8.g.
                    if (result == null) {
                        impl_query.F(allowedUrlRegex);
                    } else {
                        // With actions present, the first one becomes an hd4 item at index 0.
                        // Without actions, an item with index -1 is added only if the result has
                        // an icon or label and also an intent or click listener.
                        if (!result.getActions().isEmpty()) {
                            hd4 action = new hd4(mutex, result, 0);
                            allowedUrlRegex.a.a(action);
                        } else if ((result.getIcon() != null || !TextUtils.isEmpty(result.getLabel()))
                                && (result.getIntent() != null || result.getOnClickListener() != null)) {
                            hd4 action2 = new hd4(mutex, result, -1);
                            allowedUrlRegex.a.a(action2);
                        }
                        // impl_query's items go after the primary classification item but before
                        // the remaining actions.
                        impl_query.F(allowedUrlRegex);
                        List<RemoteAction> actions = result.getActions();
                        int size = actions.size();
                        for (int index = 0; index < size; index++) {
                            RemoteAction actionMode = actions.get(index);
                            // Index 0 was added above, so this loop starts adding at index 1; e.g.
                            // three actions add indices 1 and 2 here.
                            if (index > 0) {
                                hd4 action3 = new hd4(mutex, result, index);
                                allowedUrlRegex.a.a(action3);
                            }
                        }
                    }
                    // textRange2 is non-null here because of the outer check, so n8.g always gets
                    // a range.
                    n8.g(allowedUrlRegex, applicationContext, hasSelection, urlRegex, textRange2.a);
                } else {
                    // A source that is not k03 skips classification and adds only the impl_query
                    // items.
                    impl_query.F(allowedUrlRegex);
                    if (urlRegex != null && textRange2 != null) {
                        n8.g(allowedUrlRegex, applicationContext, hasSelection, urlRegex, textRange2.a);
                    }
                }
            } else {
                impl_query.F(allowedUrlRegex);
                if (urlRegex != null && textRange2 != null) {
                    n8.g(allowedUrlRegex, applicationContext, hasSelection, urlRegex, textRange2.a);
                }
            }
            return fm4.a;
        }
        }
    }
}
