/*
 * Runs one of three deferred actions chosen by kind, each casting index to the type it needs. Kind
 * 0 clears MainActivity's deepLinkData. Kind 1 returns h().l() called on index. Any other kind
 * returns NetworkObserver.a applied to index.
 */
package app.ui;

import com.example.new_sonic.MainActivity;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.utils.NetworkObserver;

public final class LazyProvider implements T4.a_2 {
    public final int kind;
    public final Object index;

    public LazyProvider(int kind, Object index) {
        this.kind = kind;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((MainActivity) index).deepLinkData.setValue(null);
                return G4.A_2.a;
            case 1:
                return ((D.O_2) index).h().l();
            // Every kind other than 0 or 1 ends up here. A mismatched index fails with a
            // ClassCastException.
            default:
                return NetworkObserver.a((NetworkObserver) index);
        }
    }
}
