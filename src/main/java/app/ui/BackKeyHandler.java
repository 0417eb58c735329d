/*
 * Turns a key event into a Boolean that says whether it was handled, using one of two modes fixed
 * at construction. A handler built with one argument calls $onBack when the key code, mapped
 * through E.p0_2.g, matches z0.a_2.i and z0.c_2.q reports type 1. A handler built with six
 * arguments sends Back, Escape and gamepad B to BrowseScreenKt2.dispatchCategoriesBack with its
 * stored navigation objects. categoriesBack picks the branch, and each branch reads only the
 * fields its constructor set; the rest stay null.
 */
package app.ui;

import android.content.Context;
import android.view.KeyEvent;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

public final class BackKeyHandler implements T4.l_2 {

    public final T4.a_2<G4.A_2> $onBack;
    // Set only by the six-argument constructor, which also sets categoriesBack.
    private final MutableState<Object> state;
    private final NavController navigator;
    private final CategoriesViewModel viewModel;
    private final Context context;
    private final OnBackPressedDispatcher backDispatcher;
    private final String categoryId;
    public final boolean categoriesBack;

    public BackKeyHandler(final T4.a_2<G4.A_2> onBack) {
        this.$onBack = onBack;
        this.state = null;
        this.navigator = null;
        this.viewModel = null;
        this.context = null;
        this.backDispatcher = null;
        this.categoryId = null;
        this.categoriesBack = false;
    }

    public BackKeyHandler(MutableState<Object> state, NavController navigator, CategoriesViewModel viewModel,
            Context context, OnBackPressedDispatcher backDispatcher, String categoryId) {
        // $onBack is null in this mode, so setting categoriesBack to true is what keeps invoke out
        // of the branch that calls $onBack.
        this.$onBack = null;
        this.state = state;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.context = context;
        this.backDispatcher = backDispatcher;
        this.categoryId = categoryId;
        this.categoriesBack = true;
    }

    @Override
    public final Object invoke(final Object object) {
        // The argument must be a z0.b_2 whose a field holds the platform KeyEvent; any other type
        // fails this cast.
        final KeyEvent keyEvent = ((z0.b_2) object).a;
        U4.l_2.f(keyEvent, "keyEvent");
        if (this.categoriesBack) {
            // Back, Escape and gamepad B are consumed; only the first key-down dispatches the back
            // action.
            if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK
                    || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ESCAPE
                    || keyEvent.getKeyCode() == KeyEvent.KEYCODE_BUTTON_B) {
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && keyEvent.getRepeatCount() == 0) {
                    BrowseScreenKt2.dispatchCategoriesBack(state, navigator, viewModel, context, backDispatcher,
                            categoryId);
                }
                // Key-up and repeat events for these keys also return true, so the whole press
                // counts as handled while only its first key-down acts.
                return true;
            }
            return false;
        }
        boolean handled;
        if (z0.a_2.a(E.p0_2.g(keyEvent.getKeyCode()), z0.a_2.i)) {
            int eventType = z0.c_2.q(keyEvent);
            handled = true;
            // For the matching key, only event type 1 runs $onBack and returns true; any other
            // type returns false.
            if (eventType == 1) {
                this.$onBack.a();
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
