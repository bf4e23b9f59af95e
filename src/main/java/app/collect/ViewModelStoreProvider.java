package app.collect;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import t5.a_2;
import u5.l_2;

public final class ViewModelStoreProvider extends l_2 implements a_2<ViewModelStore> {
    final a_2 provider;

    public ViewModelStoreProvider(final a_2 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final ViewModelStore a() {
        // The provider must return a ViewModelStoreOwner, or this cast throws ClassCastException.
        ViewModelStore store = ((ViewModelStoreOwner)provider.a()).getViewModelStore();
        return store;
    }
}
