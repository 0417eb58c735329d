/*
 * Key-event handler for five selectable items. It reacts only to key-down events. Left and right
 * move a bounded selection index; up, down and back go to their callbacks; Enter or D-pad center
 * activates the item at the current index. It returns true for every key it handles and false
 * otherwise, so unhandled keys stay with other handlers. The selection lives in a MutableState
 * shared with the caller, which observes changes made here.
 */
package app.ui;

import android.view.KeyEvent;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyNavigationHandler implements Function1 {
    public final Function0<Unit> onTabFocus;
    public final Function0<Unit> onItem0Click;
    public final Function0<Unit> onItem1Click;
    public final Function0<Unit> onItem2Click;
    public final Function0<Unit> onItem3Click;
    public final Function0<Unit> onItem4Click;
    public final Function0<Unit> onMoveUp;
    public final Function0<Unit> onMoveDown;
    public final Function0<Unit> onBack;
    /**
     * Index of the selected item. The left and right handlers keep it within 0 to 4, and only
     * those values map to an item callback.
     */
    public final MutableState<Integer> selectedIndex;

    public KeyNavigationHandler(Function0<Unit> onTabFocus, Function0<Unit> onItem0Click, Function0<Unit> onItem1Click, Function0<Unit> onItem2Click, Function0<Unit> onItem3Click, Function0<Unit> onItem4Click, Function0<Unit> onMoveUp, Function0<Unit> onMoveDown, Function0<Unit> onBack, MutableState<Integer> selectedIndex) {
        this.onTabFocus = onTabFocus;
        this.onItem0Click = onItem0Click;
        this.onItem1Click = onItem1Click;
        this.onItem2Click = onItem2Click;
        this.onItem3Click = onItem3Click;
        this.onItem4Click = onItem4Click;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onBack = onBack;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((z0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
        // Action 0 is KeyEvent.ACTION_DOWN. Every other action returns false without touching
        // state, so a press and its release do not both fire.
        if (keyEvent.getAction() == 0) {
            int keyCode = keyEvent.getKeyCode();
            // Key code 4 is the Back key. It is checked before any other key and calls onBack.
            if (keyCode != 4) {
                // Enter (66) and D-pad center (23) both activate the selected item
                if (keyCode != 66) {
                    switch (keyCode) {
                        // Codes 19 and 20 are D-pad up and down. They only forward to their
                        // callbacks and leave the selection unchanged.
                        case 19:
                            this.onMoveUp.invoke();
                            return true;
                        case 20:
                            this.onMoveDown.invoke();
                            return true;
                        // D-pad left calls onTabFocus, then decrements the index with a floor of
                        // 0. For example, 0 stays 0 and 3 becomes 2.
                        case 21:
                            this.onTabFocus.invoke();
                            MutableState<Integer> mutableState = this.selectedIndex;
                            int intValue = mutableState.getValue().intValue() - 1;
                            if (intValue < 0) {
                                intValue = 0;
                            }
                            mutableState.setValue(Integer.valueOf(intValue));
                            return true;
                        // D-pad right does the same but increments with a cap of 4. For example, 4
                        // stays 4 and 2 becomes 3.
                        case 22:
                            this.onTabFocus.invoke();
                            MutableState<Integer> mutableState2 = this.selectedIndex;
                            int intValue2 = mutableState2.getValue().intValue() + 1;
                            mutableState2.setValue(Integer.valueOf(intValue2 <= 4 ? intValue2 : 4));
                            return true;
                        // Breaks out of the switch to the shared activation code below, the same
                        // path Enter reaches by skipping the switch.
                        case 23:
                            break;
                        default:
                            return false;
                    }
                }
            } else {
                this.onBack.invoke();
                return true;
            }
            // Activation calls onTabFocus first, then dispatches on the current index. A value
            // outside 0 to 4 calls no item callback but still returns true.
            this.onTabFocus.invoke();
            int intValue3 = this.selectedIndex.getValue().intValue();
            if (intValue3 == 0) {
                this.onItem0Click.invoke();
            } else if (intValue3 == 1) {
                this.onItem1Click.invoke();
            } else if (intValue3 == 2) {
                this.onItem2Click.invoke();
            } else if (intValue3 == 3) {
                this.onItem3Click.invoke();
            } else if (intValue3 == 4) {
                this.onItem4Click.invoke();
            }
            return true;
        }
        return false;
    }
}
