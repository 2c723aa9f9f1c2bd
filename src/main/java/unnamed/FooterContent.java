package unnamed;

/** The keypad's last row: 00, 0 and the key that takes back the last digit, each handed to onKey. */
public final class FooterContent implements uc1 {
    public final jc1 onKey;

    public FooterContent(jc1 onKey, byte kind) {
        this.onKey = onKey;
    }

    @Override
    public final Object B(Object a, Object b) {
        return new ComposeLambda(vn0.z(new String[]{"00", "0", "<"}), onKey, (byte) 1).B(a, b);
    }
}
