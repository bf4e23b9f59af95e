/*
 * Supplies a ViewModelStore by calling the wrapped function on each invoke and asking its result
 * for its store.
 */
package app.collect;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda<ViewModelStore> implements Function0<ViewModelStore> {
    final Function0 provider;

    public ViewModelStoreProvider(final Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStore invoke() {
        // The wrapped function must return a ViewModelStoreOwner, or the cast throws a
        // ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner)provider.invoke()).getViewModelStore();
        return store;
    }
}
