/*
 * A property reference whose get reads the Ctrl modifier state from the Android KeyEvent inside a
 * KeyEventWrapper, so the argument must be such a wrapper.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyRef {
    public static final int ID;

    static {
        ID = 0;
        new CtrlPressedProperty(Colors.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((KeyEventWrapper) obj).event.isCtrlPressed();
    }
}
