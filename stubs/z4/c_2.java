// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its R8 name: a ViewModelProvider.Factory that holds the real (final) factory and hands every create to it; d_2 = its ViewModelFactoriesEntryPoint.
package z4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class c_2 implements ViewModelProvider.Factory {
    public final HiltViewModelFactory real;

    public c_2(E4.b_2 hiltViewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory(hiltViewModelKeys.keySet(), delegateFactory, viewModelComponentBuilder);
    }

    public c_2(HiltViewModelFactory real) {
        this.real = real;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    /** HiltViewModelFactory.ViewModelFactoriesEntryPoint (getHiltViewModelMap, getHiltViewModelAssistedMap keep their names). */
    public interface d_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    }
}
