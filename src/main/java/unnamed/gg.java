package unnamed;

/**
 * Two-holder text callbacks: kind 7 takes a keypad key into the amount text, kind 8 sets the amount
 * text from a number, kind 9 takes the typed address and clears the join error.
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
