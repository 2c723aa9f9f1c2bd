// Stands in for androidx.lifecycle's ViewTreeViewModelStoreOwner lookup and Compose UI's stringResource (string: yy3.f), merged by R8 with other helpers.
package unnamed;

import android.view.View;

import io.github.evrivik.app.R;

public final class Resources2 {
    public static Object viewModelStoreOwner(View view) {
        return ViewTreeOwner.tag(view, R.id.view_tree_view_model_store_owner);
    }

    public static String stringResource(int id, vf0 composer) {
        return yy3.f(id, composer);
    }

    public static String string(int id, vf0 composer) {
        return yy3.f(id, composer);
    }

    public static String formatStringResource(int id, Object[] args, vf0 composer) {
        return yy3.g(id, args, composer);
    }

    public static MutableValue mutableValueOf(Object value) {
        return new MutableValue(value);
    }

    /** rememberUpdatedState: a remembered state that takes value on every pass. */
    public static MutableState rememberUpdated(Object value, vf0 composer) {
        Object state = composer.P();
        if (state == nf0.a) {
            state = stateOf(value);
            composer.j0(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }

    public static <T> TypedState<T> stateOf(T value) {
        return new TypedState<>(value);
    }

    public static String formatString(int id, Object[] args, vf0 composer) {
        return yy3.g(id, args, composer);
    }

}
