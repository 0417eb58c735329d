/*
 * Turns key events into selection, menu and favorite changes for a list of channels, returning
 * TRUE when an event is consumed and FALSE to let it pass on. Up and Down change selectedIndex and
 * menuOpen and hand listState and selectedIndex to SideMenuFocusLambda or
 * SideMenuSliderContinuation through e5.e_2.c. Left, Right and Back only call their callbacks.
 * Center and Enter are split across down and up: down stores pressTime, and up uses the hold
 * length to toggle a favorite or call onItemClick. An open menu instead sends the first down to
 * onEnterDown.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import com.example.new_sonic.ChannelItem;
import com.example.new_sonic.ChannelPlayerKt;

import java.util.List;

public final class KeyEventHandler implements T4.l_2 {
    public final boolean enabled;
    public final T4.a_2<G4.A_2> onLeft;
    public final T4.a_2<G4.A_2> onRight;
    public final e5.B_2 scope;
    public final List<ChannelItem> channels;
    public final C.I_2 listState;
    public final T4.a_2<G4.A_2> onEnterDown;
    public final T4.a_2<G4.A_2> onBack;
    public final T4.l_2<Integer, G4.A_2> onItemClick;
    /**
     * lastKeyTime is read for a 300 ms gate but is not updated by this handler.
     */
    public final V.v0_2<Long> lastKeyTime;
    public final V.v0_2<Integer> selectedIndex;
    public final V.v0_2<Boolean> menuOpen;
    /**
     * pressTime holds the time of the first Center or Enter down while the menu is closed, and key
     * up measures the hold from it.
     */
    public final V.v0_2<Long> pressTime;
    public final V.v0_2<List<String>> favoriteIds;
    public final Context context;

    public KeyEventHandler(boolean enabled, T4.a_2<G4.A_2> onLeft, T4.a_2<G4.A_2> onRight, e5.B_2 scope,
            List<ChannelItem> channels, C.I_2 listState, T4.a_2<G4.A_2> onEnterDown, T4.a_2<G4.A_2> onBack,
            T4.l_2<? super Integer, G4.A_2> onItemClick, V.v0_2<Long> lastKeyTime, V.v0_2<Integer> selectedIndex,
            V.v0_2<Boolean> menuOpen, V.v0_2<Long> pressTime, V.v0_2<List<String>> favoriteIds, Context context) {
        this.enabled = enabled;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.scope = scope;
        this.channels = channels;
        this.listState = listState;
        this.onEnterDown = onEnterDown;
        this.onBack = onBack;
        this.onItemClick = (T4.l_2<Integer, G4.A_2>) onItemClick;
        this.lastKeyTime = lastKeyTime;
        this.selectedIndex = selectedIndex;
        this.menuOpen = menuOpen;
        this.pressTime = pressTime;
        this.favoriteIds = favoriteIds;
        this.context = context;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((z0.b_2) event).a;
        U4.l_2.f(keyEvent, "event");
        // A disabled handler consumes nothing and returns FALSE for every event.
        if (!this.enabled) return Boolean.FALSE;
        // Events within 300 ms of lastKeyTime are refused, key ups included; with lastKeyTime 1000
        // and now 1250 the gap is 250, so FALSE is returned.
        if (System.currentTimeMillis() - ((Number) this.lastKeyTime.getValue()).longValue() < 300) return Boolean.FALSE;
        int action = keyEvent.getAction();
        V.v0_2<Long> pressTime = this.pressTime;
        List<ChannelItem> list = this.channels;
        V.v0_2<Boolean> menuOpen = this.menuOpen;
        V.v0_2<Integer> selectedIndex = this.selectedIndex;
        // Action 0 is KeyEvent.ACTION_DOWN and 1 is ACTION_UP; any other action falls through to
        // FALSE.
        if (action == 0) {
            switch (keyEvent.getKeyCode()) {
                // 4 is KEYCODE_BACK, which is consumed after onBack runs.
                case 4:
                    this.onBack.a();
                    return Boolean.TRUE;
                // Up (19) moves the selection one step toward 0; at index 0 it opens the menu
                // instead. It is consumed either way, even when the menu is already open.
                case 19:
                    if (ChannelPlayerKt.currentIndex(selectedIndex) > 0) {
                        selectedIndex.setValue(Integer.valueOf(((Number) selectedIndex.getValue()).intValue() - 1));
                        // selectedIndex is set before SideMenuFocusLambda is built and passed to
                        // e5.e_2.c with scope.
                        e5.e_2.c(this.scope, null, new SideMenuFocusLambda(this.listState, selectedIndex, null), 3);
                    } else if (!ChannelPlayerKt.isMenuOpen(menuOpen)) {
                        menuOpen.setValue(Boolean.TRUE);
                    }
                    return Boolean.TRUE;
                // Down (20) first closes an open menu. Only with the menu closed does it move the
                // selection, and at the last channel it returns FALSE so the event goes on.
                case 20:
                    if (ChannelPlayerKt.isMenuOpen(menuOpen)) {
                        menuOpen.setValue(Boolean.FALSE);
                        return Boolean.TRUE;
                    }
                    if (ChannelPlayerKt.currentIndex(selectedIndex) < list.size() - 1) {
                        selectedIndex.setValue(Integer.valueOf(((Number) selectedIndex.getValue()).intValue() + 1));
                        C.o_2 lastVisible = H4.u_2.c0(this.listState.j().l());
                        // A null result from H4.u_2.c0 gives index 0, so any selection of -2 or
                        // more starts the scroll. With a last index of 10, moving to 8 starts it
                        // and moving to 7 does not.
                        int index = lastVisible != null ? lastVisible.getIndex() : 0;
                        // Scroll once the selection nears the bottom of the visible items.
                        if (((Number) selectedIndex.getValue()).intValue() >= index - 2) {
                            e5.e_2.c(this.scope, null, new SideMenuSliderContinuation(this.listState, selectedIndex, null), 3);
                        }
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                // 21 and 22 are the left and right D-pad codes, passed straight to onLeft and
                // onRight.
                case 21:
                    this.onLeft.a();
                    return Boolean.TRUE;
                case 22:
                    this.onRight.a();
                    return Boolean.TRUE;
                // 23 is D-pad center and 66 is Enter. With the menu open, only the first down
                // (repeat 0) runs onEnterDown, and repeats are consumed without effect.
                case 23:
                case 66:
                    if (ChannelPlayerKt.isMenuOpen(menuOpen)) {
                        if (keyEvent.getRepeatCount() == 0) {
                            this.onEnterDown.a();
                        }
                        return Boolean.TRUE;
                    }
                    // With the menu closed, the press start is stored only at repeat 0, so
                    // held-key repeats do not reset it, and the action waits for key up.
                    if (keyEvent.getRepeatCount() == 0) pressTime.setValue(System.currentTimeMillis());
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        } else if (action == 1) {
            int keyCode = keyEvent.getKeyCode();
            // A key up of Center or Enter is always consumed, but does nothing while the menu is
            // open or when the selection is outside 0 to size - 1.
            if (keyCode == 23 || keyCode == 66) {
                long heldFor = System.currentTimeMillis() - ((Number) pressTime.getValue()).longValue();
                if (ChannelPlayerKt.isMenuOpen(menuOpen)) {
                    return Boolean.TRUE;
                }
                int size = list.size();
                int current = ChannelPlayerKt.currentIndex(selectedIndex);
                if (current >= 0 && current < size) {
                    // A long press toggles the favorite, a short press opens the channel.
                    if (heldFor >= 400) {
                        String content = String.valueOf(list.get(((Number) selectedIndex.getValue()).intValue()).getId());
                        ChannelPlayerKt.toggleFavorite(this.favoriteIds, this.context, content);
                    } else {
                        Integer position = ((Number) selectedIndex.getValue()).intValue();
                        this.onItemClick.invoke(position);
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
