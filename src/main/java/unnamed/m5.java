package unnamed;

/**
 * What the amount editor asks for: its title (a), message (b) and confirm label (c), the amount it
 * starts from (d), the largest amount it accepts (e, none when null), the pot its half-pot and pot
 * buttons take (h, none when null), the betting line its ×2/×3 buttons scale (i, none when null),
 * the field's hint (j), the check of a typed amount (k) and what the confirmed amount does (l).
 */
public final class m5 {
    public final String a;
    public final String b;
    public final String c;
    public final Long d;
    public final Long e;
    public final Long h;
    public final BettingSummary i;
    public final String j;
    public final jc1 k;
    public final jc1 l;

    public m5(String title, String message, String confirmLabel, Long initialAmount, Long limit, Object f, Object g, Long pot,
            BettingSummary betting, String hint, jc1 check, jc1 onConfirm, Object m, int defaults) {
        this.a = title;
        this.b = message;
        this.c = confirmLabel;
        this.d = initialAmount;
        this.e = limit;
        this.h = pot;
        this.i = betting;
        this.j = hint;
        this.k = check;
        this.l = onConfirm;
    }
}
