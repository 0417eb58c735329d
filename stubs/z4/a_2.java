// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint under its R8 name: the entry point whose getHiltInternalFactoryFactory() is a() (the real InternalFactoryFactory's constructor is package-private, so a() answers with the b_2 holder of its two values).
package z4;

public interface a_2 {
    b_2 a();
}
