/*
 * Callback that calls SettingsUi.MultiScreenSection with the five captured values and the composer
 * it receives.
 */
package app.ui;

public final class BoundContentLambda implements T4.p_2 {
    public final boolean flag;
    public final int count;
    public final T4.l_2 onClick;
    public final T4.l_2 onAction;
    public final boolean enabledFlag;

    public BoundContentLambda(boolean flag, int count, T4.l_2 onClick, T4.l_2 onAction, boolean enabledFlag, int changed) {
        this.flag = flag;
        this.count = count;
        this.onClick = onClick;
        this.onAction = onAction;
        this.enabledFlag = enabledFlag;
    }

    @Override
    public final Object j(Object composerObj, Object intObj) {
        // Only the first argument is used as the composer; the second is only cast to Integer, and
        // a non-Integer throws ClassCastException.
        V.j_2 composer = (V.j_2) composerObj;
        ((Integer) intObj).getClass();
        // 24577 (0x6001) is a constant, so the flags given to MultiScreenSection never depend on the
        // caller.
        int changedFlags = B.U_2.o(24577);
        T4.l_2 onAction = this.onAction;
        boolean enabledFlag = this.enabledFlag;
        // The arguments pass through in constructor order: flag, count, onClick, onAction,
        // enabledFlag.
        SettingsUi.MultiScreenSection(this.flag, this.count, this.onClick, onAction, enabledFlag, composer, changedFlags);
        return G4.A_2.a;
    }
}
