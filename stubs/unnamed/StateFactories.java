// Stand-in for the defaults of the composition locals ViewCompositionHelper's popup reads (Compose UI's LocalPopupTestTag, a window-flag local) and its rememberSaveable id factory.
package unnamed;

import java.util.UUID;

public final class StateFactories {
    public static final gc1 STATE_KEY = () -> "DEFAULT_TEST_TAG";

    public static final gc1 WINDOW = () -> Boolean.FALSE;

    public static final gc1 DIALOG_FACTORY = UUID::randomUUID;
}
