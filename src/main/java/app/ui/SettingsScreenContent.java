/*
 * Builds the body of a settings screen from the padding its caller passes in: a row holding a side
 * menu and a content area. The menu content is a LazyColumnBuilder made from the search, filter,
 * items and selection states. The content area draws a background image and then a column with the
 * page chosen by the search text, rendered by SettingsContentRenderer. Two dialogs follow in the
 * same area, shown only while showAdvanced or showPlayer is true. Every part receives the same
 * state objects, so a value written by one part is the value the others read.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Map;

public final class SettingsScreenContent implements T4.q_2 {
    public final boolean isWide;
    public final e5.B_2 scope;
    public final ApiService viewModel;
    public final Context context;
    public final V.v0_2<String> searchText;
    public final V.v0_2<Boolean> showFilter;
    public final V.v0_2<List<Map<String, Object>>> items;
    public final V.v0_2<Integer> selectedIndex;
    public final T4.a_2<G4.A_2> onBack;
    public final V.v0_2<PlayerType> sortOption;
    public final V.v0_2<PlayerType> filterOption;
    public final V.v0_2<Palette> layoutMode;
    public final V.v0_2<Boolean> showSort;
    public final V.v0_2<Boolean> showFilterSheet;
    public final V.v0_2<Boolean> showAdvanced;
    public final V.v0_2<Boolean> showPlayer;
    public final V.v0_2<Boolean> isLoading;
    public final V.v0_2<Integer> pageIndex;
    public final V.v0_2<String> errorMessage;

    public SettingsScreenContent(boolean isWide, e5.B_2 scope, ApiService viewModel, Context context,
                                 V.v0_2<String> searchText, V.v0_2<Boolean> showFilter,
                                 V.v0_2<List<Map<String, Object>>> items, V.v0_2<Integer> selectedIndex,
                                 T4.a_2<G4.A_2> onBack, V.v0_2<PlayerType> sortOption, V.v0_2<PlayerType> filterOption,
                                 V.v0_2<Palette> layoutMode, V.v0_2<Boolean> showSort, V.v0_2<Boolean> showFilterSheet,
                                 V.v0_2<Boolean> showAdvanced, V.v0_2<Boolean> showPlayer, V.v0_2<Boolean> isLoading,
                                 V.v0_2<Integer> pageIndex, V.v0_2<String> errorMessage) {
        this.isWide = isWide;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
        this.searchText = searchText;
        this.showFilter = showFilter;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onBack = onBack;
        this.sortOption = sortOption;
        this.filterOption = filterOption;
        this.layoutMode = layoutMode;
        this.showSort = showSort;
        this.showFilterSheet = showFilterSheet;
        this.showAdvanced = showAdvanced;
        this.showPlayer = showPlayer;
        this.isLoading = isLoading;
        this.pageIndex = pageIndex;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        B.Q_2 that = (B.Q_2) obj;
        V.j_2 composer = (V.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        U4.l_2.f(that, "padding");
        // When the low two bits are clear, the padding's own bit is added: 4 if composer.K(that)
        // is true, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(that) ? 4 : 2;
        }
        // Masking with 19 keeps the bits worth 1, 2 and 16. For example, 18 (bit 2 plus 16) may
        // skip when composer.u() is true. By contrast, 20 (bit 4 plus 16) masks to 16, so the body
        // always runs.
        if ((intValue & 19) == 18 && composer.u()) {
            composer.x();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.d;
            androidx.compose.ui.d_2 fillElement = androidx.compose.foundation.layout.f_2.c;
            // Only the row uses the padded modifier. The content box and the inner column start
            // from fillElement without the padding.
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.e(fillElement, that);

            // Row holding the side menu and the content area
            B.a0_2 rowPolicy = B.Y_2.a(B.b_2.a, h0.c_2.a_2.j, composer, 0);
            // The row, the box and the column are each emitted by the same steps. These are: read
            // F() and A(), resolve the modifier, call t(), use M(nodeConstructor) when n() is true
            // or B() otherwise, then set the measure policy, locals, key hash and modifier in that
            // order. Each node is closed by a later J().
            int rowKeyHash = composer.F();
            V.K0_2 rowLocals = composer.A();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() runs and then a NullPointerException is thrown, so
            // nothing below is emitted.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = H0.g_2.a_2.e;
            z0.c_2.B(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = H0.g_2.a_2.d_4;
            z0.c_2.B(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = H0.g_2.a_2.f;
            // The key hash is written only when n() is true or U4.l_2.a(composer.g(), rowKeyHash)
            // is false.
            if (composer.n() || !U4.l_2.a(composer.g(), rowKeyHash)) {
                unnamed.n_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = H0.g_2.a_2.c_4;
            z0.c_2.B(setModifier, composer, rowModifier);

            // Side menu, wider on large screens
            androidx.compose.ui.d_2 menuSize = androidx.compose.foundation.layout.f_2.b(
                    androidx.compose.foundation.layout.f_2.r(modifier, this.isWide ? 200 : 180), 1.0f);
            long menuColor = o0.x_2.c;
            o0.T_2.a shape = o0.T_2.a;
            androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.a_2.b(menuSize, menuColor, shape);
            B.b_2.j_2 menuSpacing = B.b_2.h(2);
            B.S_2 menuPadding = androidx.compose.foundation.layout.e_2.a(0.0f, 6, 1);
            composer.L(-1212017480);
            // The | operator, not ||, makes all three composer.l calls run every time. The builder
            // is recreated only when one of them is true or the slot holds empty. searchText,
            // showFilter, items, selectedIndex and isWide are not checked, so a remembered builder
            // keeps the objects and isWide value it was made with.
            boolean changed = composer.l(this.scope) | composer.l(this.viewModel) | composer.l(this.context);
            Object menuContent = composer.g();
            // empty is the value g() is compared with before each remembered object below is first
            // created.
            Object empty = V.j_2.a_2.a;
            if (changed || menuContent == empty) {
                menuContent = new LazyColumnBuilder(this.searchText, this.showFilter, this.items, this.selectedIndex,
                        this.viewModel, this.context, this.scope, this.isWide);
                composer.E(menuContent);
            }
            composer.D();
            C.d_2.a(menuModifier, null, menuPadding, menuSpacing, null, null, false, (T4.l_2) menuContent, composer,
                    24960, 234);

            // Content area with a background image
            androidx.compose.ui.d_2 contentBackground = androidx.compose.foundation.a_2.b(fillElement, o0.x_2.b, shape);
            F0.B_2 boxPolicy = B.g_2.e(h0.c_2.a_2.a, false);
            int boxKeyHash = composer.F();
            V.K0_2 boxLocals = composer.A();
            androidx.compose.ui.d_2 boxModifier = androidx.compose.ui.c_2.c(composer, contentBackground);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, boxPolicy);
            z0.c_2.B(setLocals, composer, boxLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), boxKeyHash)) {
                unnamed.n_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image is emitted as the box's first child, before the column, with boxScope.d()
            // as its modifier.
            ResourceImage.draw(UrlResolver.resolveFirst("settings", "home"), 2131230997, boxScope.d(), null,
                    composer, 0, 8);

            B.r_2 columnPolicy = B.p_2.a(B.b_2.c, h0.c_2.a_2.m, composer, 0);
            int columnKeyHash = composer.F();
            V.K0_2 columnLocals = composer.A();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, fillElement);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(nodeConstructor);
            } else {
                composer.B();
            }
            z0.c_2.B(setMeasurePolicy, composer, columnPolicy);
            z0.c_2.B(setLocals, composer, columnLocals);
            if (composer.n() || !U4.l_2.a(composer.g(), columnKeyHash)) {
                unnamed.n_2.f(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.c_2.B(setModifier, composer, columnModifier);
            // The shown settings page follows the search text state
            u.m_2.a(this.searchText.getValue(), null, null, null, "settingsContent", null,
                    d0.d_2.c(129513492, new SettingsContentRenderer(this.viewModel, this.context, this.isWide,
                            this.scope, this.onBack, this.sortOption, this.filterOption, this.layoutMode,
                            this.showSort, this.showFilterSheet, this.showAdvanced, this.showPlayer, this.items,
                            this.showFilter, this.selectedIndex, this.isLoading, this.pageIndex,
                            this.errorMessage), composer),
                    composer, 1597440, 46);
            // This J() closes the column. The two J() calls at the end close the box and then the
            // row, so both dialog blocks are emitted inside the box.
            composer.J();

            // L(-737906011) and the D() after the if bracket the block whether or not showAdvanced
            // is true.
            composer.L(-737906011);
            if (this.showAdvanced.getValue().booleanValue()) {
                composer.L(-737902281);
                // The dismiss action is made on the first pass only and reused after, since its
                // one check is against empty. It gets kind 3 and showAdvanced.
                Object onDismiss = composer.g();
                if (onDismiss == empty) {
                    onDismiss = new StateSetterAction(3, this.showAdvanced);
                    composer.E(onDismiss);
                }
                composer.D();
                composer.L(-737899913);
                // onResult is rebuilt when composer.l(context) is true. It is handed
                // showFilterSheet and showSort, not showAdvanced.
                boolean contextChanged = composer.l(this.context);
                Object onResult = composer.g();
                if (contextChanged || onResult == empty) {
                    onResult = new AudioDelayHandler(this.context, this.showFilterSheet, this.showSort, 0);
                    composer.E(onResult);
                }
                composer.D();
                RequestDialogKt.showSelectionDialog(this.context, (T4.a_2) onDismiss, (T4.l_2) onResult, composer, 48);
            }
            composer.D();
            composer.L(-737886083);
            if (this.showPlayer.getValue().booleanValue()) {
                composer.L(-737881635);
                // Both form actions are made once and reused. Each gets the showPlayer state: the
                // dismiss action with kind 2, the confirm action with kind 4.
                Object onDismiss = composer.g();
                if (onDismiss == empty) {
                    onDismiss = new ToggleStateAction2(2, this.showPlayer);
                    composer.E(onDismiss);
                }
                Object onConfirm = B0.a_2.a(-737879427, composer);
                if (onConfirm == empty) {
                    onConfirm = new StateResetAction3(4, this.showPlayer);
                    composer.E(onConfirm);
                }
                composer.D();
                RequestDialogKt.showRequestForm(this.context, (T4.a_2) onDismiss, (T4.a_2) onConfirm, composer, 432);
            }
            composer.D();
            composer.J();
            composer.J();
        }
        return G4.A_2.a;
    }
}
