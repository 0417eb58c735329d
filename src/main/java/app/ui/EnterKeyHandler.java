/*
 * Handles a key event: on key-down of the confirm keys it submits the URL captured at construction
 * to RemoteDirectoryViewModel.submitUrl, sets showRemoteDirectoryDialog to false and returns true.
 * Any other event returns false.
 */
package app.ui;

import android.view.KeyEvent;

public final class EnterKeyHandler implements T4.l_2 {
    public final V.v0_2<Boolean> $showRemoteDirectoryDialog;
    public final String $url;
    public final RemoteDirectoryViewModel this$0;

    public EnterKeyHandler(RemoteDirectoryViewModel viewModel, String url, V.v0_2<Boolean> showRemoteDirectoryDialog) {
        this.this$0 = viewModel;
        this.$url = url;
        this.$showRemoteDirectoryDialog = showRemoteDirectoryDialog;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((z0.b_2) obj).a;
        U4.l_2.f(event, "event");
        // Action 0 is KeyEvent.ACTION_DOWN, so the key-up of the same press never submits a second
        // time.
        int action = event.getAction();
        boolean handled = false;
        // Key down on DPAD_CENTER (23) or ENTER (66).
        if (action == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
            this.this$0.submitUrl(this.$url);
            this.$showRemoteDirectoryDialog.setValue(Boolean.FALSE);
            handled = true;
        }
        return Boolean.valueOf(handled);
    }
}
