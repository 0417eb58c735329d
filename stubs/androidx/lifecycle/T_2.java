// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: the real interface itself.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
