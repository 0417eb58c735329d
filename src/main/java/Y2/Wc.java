/*
 * Handles a key event for the item at index: one navigation key moves forward and the other back,
 * each preparing the neighbouring item from the pager and then launching a scroll continuation on
 * scope with the shared focusRequester. Returns true for these two keys and false for any other.
 */
package Y2;

import android.view.KeyEvent;

import app.ui.ItemBuffer;
import app.ui.TabRowScrollBackContinuation;
import app.ui.TabRowScrollForwardContinuation;
import java.util.List;

public final class Wc implements T4.l_2 {
    public final List<Object> itemList;
    public final ItemBuffer pager;
    public final w.w0_2 focusRequester;
    public final e5.B_2 scope;
    public final int index;

    public Wc(int index, List items, ItemBuffer pager, e5.B_2 scope, w.w0_2 focusRequester) {
        this.index = index;
        this.itemList = items;
        this.pager = pager;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((z0.b_2) event).a;
        U4.l_2.f(keyEvent, "keyEvent");
        long key = E.p0_2.g(keyEvent.getKeyCode());
        int index = this.index;
        // Both navigation keys are consumed, even when the index is already at an end
        boolean consumed = true;
        if (z0.a_2.a(key, z0.a_2.h)) {
            // Forward moves only when a next item exists; with 5 items, index 3 prepares index 4,
            // while index 4 does nothing.
            if (index < this.itemList.size() - 1) {
                try {
                    // An IllegalStateException from getting or preparing the neighbour is dropped,
                    // so the scroll is still launched.
                    m0.A_2.b(this.pager.getOrCreate(index + 1));
                } catch (IllegalStateException ignored) {
                }
                e5.e_2.c(this.scope, null, new TabRowScrollForwardContinuation(this.focusRequester, null), 3);
            }
        } else if (z0.a_2.a(key, z0.a_2.g)) {
            // Backward moves only above index 0, preparing index - 1 the same way.
            if (index > 0) {
                try {
                    m0.A_2.b(this.pager.getOrCreate(index - 1));
                } catch (IllegalStateException ignored) {
                }
                e5.e_2.c(this.scope, null, new TabRowScrollBackContinuation(this.focusRequester, null), 3);
            }
        } else {
            consumed = false;
        }
        return consumed;
    }
}
