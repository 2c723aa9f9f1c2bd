/*
 * Draws one page panel from captured state each time A runs. The panel has a header with a title
 * and the current page's amount, then a chip row of every pot when the table has more than one.
 * Below that comes one clickable row per component, marked by whether its id is in the selected
 * set, and a bottom row of buttons. In expanded mode that bottom row holds cancel and a
 * count-labelled group action; otherwise it holds rename, an optional merge and delete. Click
 * handlers are cached in composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds every value the drawing callback captures; nothing here is changed after construction.
 */
public final class PageListScreen implements vc1 {
    public final TableState book;
    public final Pot page;
    public final jc1 onPageClick;
    public final List items;
    public final Long selectedPage;
    public final vm2 expanded;
    public final vm2 selectedKeys;
    public final uc1 onSelect;
    public final long pageCount;
    public final jc1 onRemove;
    public final gc1 emptyContent;
    public final gc1 secondaryContent;

    public PageListScreen(TableState table, Pot page, jc1 pageClickHandler, List blocks, Long limit, vm2 expanded, vm2 selectedState, uc1 onSelect, long pageCount, jc1 onRemove, gc1 emptyContent, gc1 secondaryContent) {
        this.book = table;
        this.page = page;
        this.onPageClick = pageClickHandler;
        this.items = blocks;
        this.selectedPage = limit;
        this.expanded = expanded;
        this.selectedKeys = selectedState;
        this.onSelect = onSelect;
        this.pageCount = pageCount;
        this.onRemove = onRemove;
        this.emptyContent = emptyContent;
        this.secondaryContent = secondaryContent;
    }

    /**
     * captured0 is cast to the vc0 scope, captured1 to the composer and captured2 to the int
     * change flags.
     */
    @Override
    public final Object A(Object captured0, Object captured1, Object captured2) {
        w51 dimens = xm0.d;
        Pot currentPage = this.page;
        long pageIndex = currentPage.amount;
        vc0 screenContent = (vc0) captured0;
        int flags = (Integer) captured2;
        ep spacing = bm3.g0;
        // Throws NullPointerException when captured0 is null, before any drawing.
        screenContent.getClass();
        vf composer = (vf) captured1;
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with flags 16
        // or 18; when S returns false the whole body is skipped and V() runs instead.
        boolean restartFlags = composer.S(flags & 1, (flags & 17) != 16);
        if (restartFlags) {
            rj2 units = rj2.a;
            uj2 modifier = Modifiers.paddingFromEdges(units, 18.0F, 16.0F, 18.0F, 18.0F);
            uc0 backgroundPainter = sc0.a(z32.b, bm3.j0, composer, 0);
            int row1Hash = Long.hashCode(composer.R);
            xx2 measurePolicy1 = composer.l();
            uj2 row1Modifier = me3.H(composer, modifier);
            kf0.h.getClass();
            ng0 ctor1 = jf0.b;
            // Opens the outer container. When composer.Q is true, a new node is made through
            // ctor1; otherwise m0 is called. The same pattern repeats for every container below.
            composer.c0();
            if (composer.Q) {
                composer.k(ctor1);
            } else {
                composer.m0();
            }
            // Stores the painter, measure policy, position hash and modifier on the node just
            // opened, each under its jf0 key.
            r34.g(composer, jf0.e, backgroundPainter);
            r34.g(composer, jf0.d, measurePolicy1);
            r34.c(composer, Integer.valueOf(row1Hash), jf0.f);
            r34.e(composer, jf0.g);
            r34.g(composer, jf0.c, row1Modifier);
            yk3 colors2 = xk3.a(z32.c, bm3.i0, composer, 54);
            int col1Hash = Long.hashCode(composer.R);
            xx2 measurePolicy2 = composer.l();
            uj2 col1Modifier = me3.H(composer, dimens);
            composer.c0();
            if (composer.Q) {
                composer.k(ctor1);
            } else {
                composer.m0();
            }
            r34.g(composer, jf0.e, colors2);
            r34.g(composer, jf0.d, measurePolicy2);
            nk0.x(col1Hash, composer, jf0.f, composer, jf0.g);
            r34.g(composer, jf0.c, col1Modifier);
            // Each branch is bracketed by a0 with its own constant and q(false), so the two title
            // variants are kept apart by key.
            Long selected = this.selectedPage;
            String title;
            if (selected == null) {
                composer.a0(-1898915147);
                // A null selectedPage gives a plain resource string; otherwise the value is
                // formatted into a second resource string.
                title = yy3.f(2131624131, composer);
                composer.q(false);
            } else {
                composer.a0(-1898912849);
                title = yy3.g(2131624132, new Object[]{vf4.a(selected)}, composer);
                composer.q(false);
            }
            xm0.c(title, null, 0L, composer, 0);
            // Shows the current page's amount at text size 28.
            rh2.f(vf4.a(pageIndex), nf4.a(ji4.c, 0L, zz3.g(28), null, 0L, 16777213), null, df3.j, composer, 0, 4);
            // Closes the inner column opened above, so the chip row sits outside it.
            composer.q(true);
            TableState tableCaptured = this.book;
            // The chip row appears only with two or more pots; with zero or one, an empty group is
            // emitted.
            boolean hasSeveralPots = tableCaptured.pots.size() > 1;
            if (hasSeveralPots) {
                composer.a0(1987788765);
                d04.a(composer, xm0.Q(units, 11.0F));
                composer.a0(-1182800028);
                Iterable potsIterable = tableCaptured.pots;
                // The list is sized from the pots collection before one entry per pot is added.
                ArrayList mapped = new ArrayList<>(ec0.O(potsIterable, 10));
                Iterator potsIterator = potsIterable.iterator();
                while (potsIterator.hasNext()) {
                    Object potObject = potsIterator.next();
                    Pot potItem = (Pot) potObject;
                    PotId potKey = new PotId(potItem.id);
                    // Chip text is the pot label, a middle dot, then the amount, e.g. "<label> ·
                    // 250" for an amount of 250.
                    String potText = Labels.potLabel(potItem, composer) + " \u00b7 " + vf4.a(potItem.amount);
                    mapped.add(new hv2(potKey, potText));
                }
                composer.q(false);
                // The current page is matched to a chip by its id, and onPageClick gets the chip
                // choices.
                PotId selectedPageKey = new PotId(currentPage.id);
                jc1 onPageClick = this.onPageClick;
                xm0.o(mapped, selectedPageKey, onPageClick, composer, 0);
                composer.q(false);
            } else {
                composer.a0(1988093402);
                composer.q(false);
            }
            d04.a(composer, xm0.Q(units, 13.0F));
            vm2 expandedState = this.expanded;
            // Expanded mode adds a text line and a 9-unit spacer above the rows.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(1988173227);
                String toggleText = yy3.f(2131624148, composer);
                xm0.u(toggleText, ji4.k, null, df3.i, 0, composer, 0, 20);
                d04.a(composer, xm0.Q(units, 9.0F));
                composer.q(false);
            } else {
                composer.a0(1988341402);
                composer.q(false);
            }
            composer.a0(-1182783500);
            List itemsList = this.items;
            Iterator itemsIterator = itemsList.iterator();
            vm2 selectedState = this.selectedKeys;
            cn1 emptySlot = nf0.a;
            while (itemsIterator.hasNext()) {
                Object itemObject = itemsIterator.next();
                Component component = (Component) itemObject;
                // The selected set is read again on every row, so each row sees the current state
                // value.
                Set capturedKeys = (Set) selectedState.getValue();
                String componentKey = component.id;
                PlayerId wrappedKey = new PlayerId(componentKey);
                // A row counts as selected when a PlayerId built from component.id is in the set.
                boolean isSelected = capturedKeys.contains(wrappedKey);
                // Bitwise | makes every comparison run, whatever the earlier results are.
                boolean rowChanged = composer.f(expandedState) | composer.f(selectedState) | composer.g(isSelected) | composer.h(component);
                uc1 rowOnSelect = this.onSelect;
                rowChanged = rowChanged | composer.f(rowOnSelect) | composer.f(selected);
                Object rowSlot = composer.P();
                // The row handler is rebuilt when any captured input changed or the slot still
                // holds the empty marker nf0.a; otherwise the cached one is reused.
                if (rowChanged || rowSlot == emptySlot) {
                    rowSlot = new kk1(isSelected, component, rowOnSelect, selected, expandedState, selectedState);
                    composer.j0(rowSlot);
                }
                gc1 rowClick = (gc1) rowSlot;
                uj2 rowModifier = Modifiers.paddingFromEdgesDefaults(7.0F, 7, xm0.Q(dimens, 58.0F));
                long capturedCount = this.pageCount;
                // Rows are enabled only while pageCount is above zero; at 0, every row is
                // disabled.
                boolean isEnabled = capturedCount > 0L;
                // Selected rows use df3.b for the background and df3.j for the border; the others
                // use df3.c and df3.f.
                long rowBg = isSelected ? df3.b : df3.c;
                long rowFg = isSelected ? df3.j : df3.f;
                kc0 borderBrush = new kc0(rowFg);
                LazyContent itemLabel = new LazyContent(isSelected, component, capturedCount, expandedState);
                xm0.e(rowClick, rowModifier, isEnabled, rowBg, 0L, borderBrush, 11.0F, 15.0F, null, rh2.U(-898408313, itemLabel, composer), composer, 819462192, 272);
            }
            // Closes the group opened before the row loop.
            composer.q(false);
            // Expanded mode shows cancel and group buttons; collapsed mode shows rename, maybe
            // merge, and delete.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(1990026841);
                ci border = new ci(7.0F, true, new Brushes((byte) 1));
                yk3 btnColors = xk3.a(border, spacing, composer, 6);
                int row2Hash = Long.hashCode(composer.R);
                xx2 measurePolicy3 = composer.l();
                uj2 row2Modifier = me3.H(composer, units);
                composer.c0();
                if (composer.Q) {
                    composer.k(ctor1);
                } else {
                    composer.m0();
                }
                r34.g(composer, jf0.e, btnColors);
                r34.g(composer, jf0.d, measurePolicy3);
                r34.c(composer, Integer.valueOf(row2Hash), jf0.f);
                r34.e(composer, jf0.g);
                r34.g(composer, jf0.c, row2Modifier);
                String cancelText = yy3.f(2131624039, composer);
                // The cancel handler captures both the expanded and selected states and is rebuilt
                // when either changes.
                boolean cancelFlags = composer.f(expandedState) | composer.f(selectedState);
                Object cancelSlot = composer.P();
                if (cancelFlags || cancelSlot == emptySlot) {
                    cancelSlot = new eg(expandedState, selectedState, (byte) 12);
                    composer.j0(cancelSlot);
                }
                gc1 cancelClock = (gc1) cancelSlot;
                uj2 fillWidth = zk3.a();
                nf4 btnStyle = ji4.g;
                int btnFontSize = 14;
                nf4 btnTextStyle = nf4.a(btnStyle, 0L, zz3.g(btnFontSize), null, 0L, 16777213);
                xm0.s(cancelText, cancelClock, fillWidth, null, false, false, false, 52.0F, btnTextStyle, false, composer, 12582912, 632);
                Set capturedSelectedKeys = (Set) selectedState.getValue();
                Object[] countArgs = new Object[1];
                // The group label is formatted with the number of selected keys, e.g. 3 for three
                // keys.
                countArgs[0] = vf4.a(capturedSelectedKeys.size());
                String groupText = yy3.g(2131624147, countArgs, composer);
                uj2 fillWidth2 = zk3.a();
                // This flag is true only from two selected keys up; one key gives false. Rename
                // and delete pass a constant false in the same position.
                boolean countPositive = ((Set) selectedState.getValue()).size() >= 2;
                nf4 groupStyle = nf4.a(btnStyle, 0L, zz3.g(btnFontSize), null, 0L, 16777213);
                jc1 rowOnRemove = this.onRemove;
                // The group handler depends on onRemove, the items list and both states, and it is
                // rebuilt when any of them changes.
                boolean groupFlags = composer.f(rowOnRemove) | composer.h(itemsList) | composer.f(selectedState) | composer.f(expandedState);
                Object selectSlot = composer.P();
                if (groupFlags || selectSlot == emptySlot) {
                    selectSlot = new z5(rowOnRemove, itemsList, selectedState, expandedState);
                    composer.j0(selectSlot);
                }
                xm0.s(groupText, (gc1) selectSlot, fillWidth2, null, false, false, false, 52.0F, groupStyle, countPositive, composer, 12582912, 120);
                // q(true) closes the button row and q(false) closes the expanded-mode group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(1991082050);
                ci outerBorder = new ci(7.0F, true, new Brushes((byte) 1));
                yk3 collapsedColors = xk3.a(outerBorder, spacing, composer, 6);
                int outerHash = Long.hashCode(composer.R);
                xx2 outerMeasure = composer.l();
                uj2 outerModifier = me3.H(composer, units);
                composer.c0();
                if (composer.Q) {
                    composer.k(ctor1);
                } else {
                    composer.m0();
                }
                r34.g(composer, jf0.e, collapsedColors);
                r34.g(composer, jf0.d, outerMeasure);
                r34.c(composer, Integer.valueOf(outerHash), jf0.f);
                r34.e(composer, jf0.g);
                r34.g(composer, jf0.c, outerModifier);
                String renameText = yy3.f(2131624143, composer);
                uj2 renameModifier = zk3.a();
                nf4 renameStyle = ji4.g;
                int renameTextSize = 14;
                nf4 renameTextStyle = nf4.a(renameStyle, 0L, zz3.g(renameTextSize), null, 0L, 16777213);
                // Rename passes emptyContent straight through, with no cached wrapper.
                xm0.s(renameText, this.emptyContent, renameModifier, null, false, false, false, 52.0F, renameTextStyle, false, composer, 12582912, 632);
                // Merge appears only with at least two items and no selectedPage, e.g. three items
                // and a null selectedPage.
                if (itemsList.size() >= 2 && selected == null) {
                    composer.a0(1837158339);
                    String mergeText = yy3.f(2131624146, composer);
                    uj2 mergeModifier = zk3.a();
                    // Merge's flag comes from the current page's amount, and is true only when
                    // that amount is above zero.
                    boolean hasAmount = pageIndex > 0L;
                    nf4 mergeStyle = nf4.a(renameStyle, 0L, zz3.g(renameTextSize), null, 0L, 16777213);
                    boolean mergeFlags = composer.f(expandedState);
                    Object mergeSlot = composer.P();
                    if (mergeFlags || mergeSlot == emptySlot) {
                        mergeSlot = new qo(expandedState, (byte) 2);
                        composer.j0(mergeSlot);
                    }
                    xm0.s(mergeText, (gc1) mergeSlot, mergeModifier, null, false, false, false, 52.0F, mergeStyle, hasAmount, composer, 12582912, 120);
                    composer.q(false);
                } else {
                    composer.a0(1837483002);
                    composer.q(false);
                }
                String deleteText = yy3.f(2131624137, composer);
                uj2 deleteModifier = zk3.a();
                int deleteTextSize = 14;
                nf4 deleteTextStyle = nf4.a(renameStyle, 0L, zz3.g(deleteTextSize), null, 0L, 16777213);
                // Delete passes secondaryContent straight through.
                xm0.s(deleteText, this.secondaryContent, deleteModifier, null, false, false, false, 52.0F, deleteTextStyle, false, composer, 12582912, 632);
                composer.q(true);
                composer.q(false);
            }
            // Closes the outer container opened at the top.
            composer.q(true);
        } else {
            composer.V();
        }
        // Both the drawing path and the skipped path return fm4.a.
        return fm4.a;
    }
}
