/*
 * Supplies card content in one of three forms, fixed by the constructor used. The three-argument
 * invoke, called in the card's scope, tests only for kind 1, so any other kind, including 2 with
 * its null title, takes the card branch. The two-argument invoke reads three states and remembers
 * three handlers keyed on the view model and context. It then hands them all to
 * BrowseScreenKt2.GridAndDisplayDialog.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FocusableCardContent implements Function3<B.i_2, Composer, Integer, Unit> {
    public final boolean selected;
    public final String title;
    // 0: card label from title and selected; 1: the shared label chip (instance); 2: the grid and
    // display dialog drawn by invoke(Composer, int).
    public final int kind;
    // Set only by the six-argument constructor.
    private final CategoriesViewModel viewModel;
    private final MutableState<Palette> palette;
    private final Context context;
    private final boolean isTvLayout;
    private final MutableState<ListState> state;
    private final MutableState<Boolean> isSearching;

    public static final FocusableCardContent instance = new FocusableCardContent();

    /**
     * Kind 0 constructor. Every handler and state field stays null, so only the three-argument
     * invoke may be used on the result.
     */
    public FocusableCardContent(String title,boolean selected) {
        this.selected = selected;
        this.title = title;
        this.kind = 0;
        this.viewModel = null;
        this.palette = null;
        this.context = null;
        this.isTvLayout = false;
        this.state = null;
        this.isSearching = null;
    }

    /**
     * Builds the kind 1 singleton. Its title is null, and that branch never reads it.
     */
    private FocusableCardContent() {
        this(null, false, 1, null, null, null, false, null, null);
    }

    public FocusableCardContent(CategoriesViewModel viewModel, MutableState<Palette> palette, Context context,
            boolean isTvLayout, MutableState<ListState> state, MutableState<Boolean> isSearching) {
        this(null, false, 2, viewModel, palette, context, isTvLayout, state, isSearching);
    }

    private FocusableCardContent(String title, boolean selected, int kind, CategoriesViewModel viewModel,
            MutableState<Palette> palette, Context context, boolean isTvLayout, MutableState<ListState> state,
            MutableState<Boolean> isSearching) {
        this.selected = selected;
        this.title = title;
        this.kind = kind;
        this.viewModel = viewModel;
        this.palette = palette;
        this.context = context;
        this.isTvLayout = isTvLayout;
        this.state = state;
        this.isSearching = isSearching;
    }

    @Override
    public Unit invoke(B.i_2 scope, Composer composer, Integer changed) {
        B.i_2  $this$AdaptiveFocusableCard = scope;
        Composer $composer = composer;
        int $changed = changed;
        Intrinsics.checkNotNullParameter($this$AdaptiveFocusableCard, "$this$AdaptiveFocusableCard");
        // Content runs unless the bits of changed under mask 0x11 equal 16 and the composer can
        // skip. For example, changed 0 always draws.
        if ((($changed & 0x11) != 16) || !$composer.getSkipping()) {
            if (kind == 1) {
                // The label text comes from z0.c_2.C with a fixed int. The same color value goes
                // to the text and, through o0.x_2.c with 0.14f, into the modifier chain.
                String label = z0.c_2.C(2131820919, $composer);
                long color = o0.x_2.f;
                S.k2_2.b(label, androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.b(A.g_2.e(androidx.compose.ui.d_2.a_2.d, I.g_2.b(6)), o0.x_2.c(0.14f, color), o0.T_2.a), 26, 10), color, A5.x_2.p(14), W0.o_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 131024);
                return Unit.INSTANCE;
            }
            S.Q_2 colors = S.S_2.a(E.p0_2.c(0xFF1E3A5FL), $composer, 6);
            I.f_2 shape = I.g_2.b(20);
            // The card gets shape I.g_2.b(20), the colors from S.S_2.a, and a CardLabel built from
            // this object's title and selected, wrapped by d0.d_2.c with a fixed int.
            S.a0_2.b(
                    null,
                    shape,
                    colors,
                    null,
                    null,
                    d0.d_2.c(-636671882, new CardLabel(title,selected), $composer),
                    $composer,
                    196608,
                    25
            );
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Java form of the composable invoke() of the six-argument form; the composer and change flags
     * are the parameters the Compose compiler adds.
     */
    public final void invoke(Composer $composer, int $changed) {
        // These getValue() reads need the six-argument constructor; on other kinds the fields are
        // null and the call throws NullPointerException. The reads also make this composition
        // follow changes to those states.
        ListState st = state.getValue();
        boolean viewModelChanged = $composer.changed(viewModel);
        Object changeHandler = $composer.rememberedValue();
        // Remembered slots are read by position, so the order of these three remember steps must
        // not change. The change handler is rebuilt when viewModel differs from the last
        // composition or the slot is empty.
        if (viewModelChanged || changeHandler == Composer.Companion.getEmpty()) {
            changeHandler = new ChangeHandler(viewModel, 2, isSearching);
            $composer.updateRememberedValue(changeHandler);
        }
        boolean searching = isSearching.getValue();
        Object delegatingFunction = $composer.rememberedValue();
        // Created once for this position and never rebuilt while it stays composed.
        if (delegatingFunction == Composer.Companion.getEmpty()) {
            delegatingFunction = new DelegatingFunction(1, isSearching);
            $composer.updateRememberedValue(delegatingFunction);
        }
        Palette currentPalette = palette.getValue();
        boolean contextChanged = $composer.changed(context);
        Object settingsHandler = $composer.rememberedValue();
        // Rebuilt only when context changes or the slot is empty.
        if (contextChanged || settingsHandler == Composer.Companion.getEmpty()) {
            settingsHandler = new PlayerSettingsHandler(1, isSearching, context, palette);
            $composer.updateRememberedValue(settingsHandler);
        }
        BrowseScreenKt2.GridAndDisplayDialog(st, (ChangeHandler) changeHandler, searching,
                (DelegatingFunction) delegatingFunction, currentPalette, (PlayerSettingsHandler) settingsHandler,
                isTvLayout, $composer, 0);
    }
}
