package unnamed;

import io.github.evrivik.app.R;

/**
 * R8-merged lambda class selected by kind. Kind 0: the banker card's header (the current banker
 * or none; a click opens or closes the list of seated players). Kind 6: the pots and chips
 * screen's footer (done, and close the table while this phone hosts one). Arrangement's Ktor client
 * hooks hold one as their handler.
 */
public class ContentBlock implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentBlock(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object render(Object scope, Object c, Object flags) {
        vf0 composer = (vf0) c;
        int changed = (Integer) flags;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return fm4.a;
        }
        switch (kind) {
            case 0: {
                Component current = (Component) first;
                vm2 expanded = (vm2) third;
                String banker = current != null ? current.name : yy3.f(R.string.banker_none, composer);
                gc1 onToggle = () -> {
                    expanded.setValue(!(Boolean) expanded.getValue());
                    return fm4.a;
                };
                Layouts.ToggleItem(yy3.f(R.string.banker, composer), onToggle, Layouts.fillWidth, banker, null, true, 64.0F, composer, 0, 0);
                break;
            }
            default: {
                gc1 onClose = (gc1) second;
                if (onClose != null) {
                    ConnectScreens.button(yy3.f(R.string.host_close_confirm, composer), onClose, false, composer);
                }
                ConnectScreens.button(yy3.f(R.string.done, composer), (gc1) first, true, composer);
                break;
            }
        }
        return fm4.a;
    }
}
