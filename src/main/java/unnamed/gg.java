package unnamed;

/**
 * Two-holder callbacks. Kinds 0-3 are the amount editor's confirms: each sends its table request
 * for the amount and leaves the editor. Kinds 4 and 5 put the entered buy-in or big blind (the small
 * blind half of it) into the host's config and go back to the host setup; kind 6 keeps the pot
 * screen's amount and goes back there. Kind 7 takes a keypad key into the amount text, kind 8 sets
 * the amount text from a number, kind 9 takes the typed address and clears the join error.
 */
public final class gg implements jc1 {
    public final vm2 first;
    public final vm2 second;
    public final byte kind;

    public gg(vm2 first, vm2 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object F(Object arg) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                Long amount = (Long) arg;
                String self = ((PlayerEvent) first.getValue()).getPlayer().id;
                Dispatcher.dispatch(kind == 0 ? new BetAction(self, "main", amount)
                        : kind == 1 ? new BankerBetAction(self, amount)
                        : kind == 2 ? new SitRequest(null, amount, 1)
                        : new RebuyAction(amount));
                CommonUtils.updateConnectingState(first, second);
                break;
            }
            case 4:
            case 5: {
                long amount = (Long) arg;
                TableConfig c = (TableConfig) first.getValue();
                first.setValue(kind == 4
                        ? new TableConfig(c.mode, c.seatCount, amount, c.naturalPays, c.smallBlind, c.bigBlind, c.naturalTakesBank)
                        : new TableConfig(c.mode, c.seatCount, c.defaultBuyIn, c.naturalPays, amount / 2L, amount, c.naturalTakesBank));
                second.setValue(tn3.a);
                break;
            }
            case 6:
                first.setValue((Long) arg);
                second.setValue(ln3.a);
                break;
            case 7: {
                // first: the text is still the one the editor opened with; second: the text.
                String key = (String) arg;
                String text = (String) second.getValue();
                if (key.equals("<")) {
                    first.setValue(false);
                    second.setValue(text.isEmpty() ? text : text.substring(0, text.length() - 1));
                    break;
                }
                if ((Boolean) first.getValue()) {
                    text = "";
                    first.setValue(false);
                }
                // Up to 9 characters; a lone 0 is replaced by the next digit.
                if (text.length() + key.length() <= 9) {
                    second.setValue((text.equals("0") ? "" : text) + key);
                }
                break;
            }
            case 8: {
                long amount = (Long) arg;
                first.setValue(String.valueOf(Math.max(amount, 0L)));
                second.setValue(false);
                break;
            }
            default:
                first.setValue(arg);
                second.setValue(null);
                break;
        }
        return fm4.a;
    }
}
