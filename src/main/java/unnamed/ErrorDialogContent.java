/*
 * Draws an error dialog body: a titled input field for the title, a second labelled field for the
 * message, and then, only when an error code is present, a line of text looked up from that code.
 * Before drawing anything, it asks composer.S whether to draw, using bits of the changed flags; if
 * S says no, it calls composer.V() and draws nothing. Each conditional path is wrapped in a
 * composer.a0 call with its own integer key and a closing composer.q(false), so the opening and
 * closing calls always match on every path. Resource strings are fetched through yy3.f using the
 * same composer.
 */
package unnamed;

public final class ErrorDialogContent implements vc1 {
    public final String title;
    public final jc1 titleStyle;
    public final String message;
    public final jc1 messageStyle;
    public final String errorCode;

    public ErrorDialogContent(String title, jc1 titleStyle, String message, jc1 messageStyle, String errorCode) {
        this.title = title;
        this.titleStyle = titleStyle;
        this.message = message;
        this.messageStyle = messageStyle;
        this.errorCode = errorCode;
    }

    @Override
    public final Object A(Object scope, Object composerArg, Object changedArg) {
        vf0 composer = (vf0) composerArg;
        int changed = (Integer) changedArg;
        // For example, changed = 0x11 gives S(1, true), while changed = 0x10 gives S(0, false);
        // the second argument is false only when bit 4 is set and bit 0 is clear.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The title header and the title field's label both use resource 2131624167, so they
            // show the same text.
            Layouts.c(yy3.f(2131624167, composer), null, 0L, composer, 0);
            String titleLabel = yy3.f(2131624167, composer);
            // The title field is drawn with false, 0 and 8; the message field below uses true,
            // 3072 and 0 in those positions.
            InputFields.b(this.title, titleLabel, this.titleStyle, false, composer, 0, 8);
            // The message header uses 2131624164, while the message field's label uses a different
            // resource, 2131624165.
            Layouts.c(yy3.f(2131624164, composer), null, 0L, composer, 0);
            String messageLabel = yy3.f(2131624165, composer);
            InputFields.b(this.message, messageLabel, this.messageStyle, true, composer, 3072, 0);
            String errorCode = this.errorCode;
            // A null code still opens and closes its own keyed group, so both outcomes make a
            // matching a0/q pair.
            if (errorCode == null) {
                composer.a0(80443478);
                composer.q(false);
            } else {
                composer.a0(80443479);
                String errorText;
                // These two codes are checked before the table and each gets its own keyed group;
                // with equals, a match must be exact and is case sensitive.
                if (errorCode.equals("bad_address")) {
                    composer.a0(1125122604);
                    errorText = yy3.f(2131624166, composer);
                    composer.q(false);
                } else if (errorCode.equals("unreadable")) {
                    composer.a0(1125125099);
                    errorText = yy3.f(2131624288, composer);
                    composer.q(false);
                } else {
                    composer.a0(1125127280);
                    int resId;
                    // Error codes sent by the table map to their message resources; anything else gets the generic one
                    switch (errorCode) {
                        case "below_call":
                            resId = 2131624053;
                            break;
                        case "pot_too_small":
                            resId = 2131624071;
                            break;
                        case "table_full":
                            resId = 2131624076;
                            break;
                        case "not_joined":
                            resId = 2131624067;
                            break;
                        case "bank_cannot_pay":
                            resId = 2131624051;
                            break;
                        case "nothing_to_undo":
                            resId = 2131624070;
                            break;
                        case "kicked":
                            resId = 2131624058;
                            break;
                        case "not_seated":
                            resId = 2131624068;
                            break;
                        case "no_such_hand":
                            resId = 2131624063;
                            break;
                        case "unknown_player":
                            resId = 2131624077;
                            break;
                        case "seat_transferred":
                            resId = 2131624074;
                            break;
                        case "invalid_amount":
                            resId = 2131624055;
                            break;
                        case "invalid_config":
                            resId = 2131624056;
                            break;
                        case "banker_cannot_bet":
                            resId = 2131624052;
                            break;
                        case "not_enough_players":
                            resId = 2131624065;
                            break;
                        case "invalid_target":
                            resId = 2131624057;
                            break;
                        case "name_too_long":
                            resId = 2131624060;
                            break;
                        case "seat_out_of_range":
                            resId = 2131624072;
                            break;
                        case "no_banker":
                            resId = 2131624061;
                            break;
                        case "wrong_mode":
                            resId = 2131624080;
                            break;
                        case "wrong_room":
                            resId = 2131624081;
                            break;
                        case "name_required":
                            resId = 2131624059;
                            break;
                        case "unsupported_version":
                            resId = 2131624079;
                            break;
                        case "seat_taken":
                            resId = 2131624073;
                            break;
                        case "no_stake":
                            resId = 2131624062;
                            break;
                        case "nothing_to_split":
                            resId = 2131624069;
                            break;
                        case "bad_message":
                            resId = 2131624050;
                            break;
                        case "table_closed":
                            resId = 2131624075;
                            break;
                        case "not_host":
                            resId = 2131624066;
                            break;
                        case "already_seated":
                            resId = 2131624049;
                            break;
                        case "unknown_pot":
                            resId = 2131624078;
                            break;
                        case "insufficient_chips":
                            resId = 2131624054;
                            break;
                        // Any code not listed, for example "Table_Full" with different capitals,
                        // falls back to resource 2131624064.
                        default:
                            resId = 2131624064;
                            break;
                    }
                    // A switch on a String matches with equals, so only the exact spellings above
                    // select a specific message.
                    errorText = yy3.f(resId, composer);
                    composer.q(false);
                }
                // All three branches end here, so the error text is drawn the same way whichever
                // resource supplied it.
                Layouts.u(errorText, ji4.k, null, df3.m, 0, composer, 0, 20);
                // Closes the group that was opened with key 80443479 before the code was examined.
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return fm4.a;
    }
}
