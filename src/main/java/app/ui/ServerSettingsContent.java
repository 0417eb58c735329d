/*
 * Builds a settings card with two tabs, "Player" and "Server URL", whose index lives in
 * selectedTab. j nests a node built from measurePolicyBox, a row node inside it, and inside the
 * row a column holding the two SettingsTab buttons, then the chosen tab's content and a second
 * column holding one FocusButton bound to onServerClick. Tab 0 lists one FocusButton per
 * PlayerType, and each one calls onTypeSelected. Tab 1 shows S.Y0_2.a while useExoPlayer holds
 * true; otherwise it shows a list filled by ServerListContent from items, selectedIndex,
 * onPlayClick and onServerClick. Each handler is the object g() returns, or is newly built and
 * passed to E() when nothing is stored or its inputs changed.
 */
package app.ui;


import android.content.Context;

import java.util.List;
import java.util.Map;

public final class ServerSettingsContent implements T4.p_2 {
    public final e5.B_2 scope;

    /**
     * The PlayerType callback is cast from ? super PlayerType to the exact field type.
     * selectedType is a plain value fixed at construction, unlike the V.v0_2 fields, which are
     * read on each call.
     */
    public ServerSettingsContent(e5.B_2 scope, Context context, T4.a_2<G4.A_2> function0, T4.a_2<G4.A_2> function02, V.v0_2<Integer> mutableState, T4.l_2<? super PlayerType, G4.A_2> function1, PlayerType playerType, V.v0_2<Boolean> mutableState2, V.v0_2<List<Map<String, Object>>> mutableState3, V.v0_2<Integer> mutableState4) {
        this.scope = scope;
        this.context = context;
        this.onPlayClick = function0;
        this.onServerClick = function02;
        this.selectedTab = mutableState;
        this.onTypeSelected = (T4.l_2<PlayerType, G4.A_2>) function1;
        this.selectedType = playerType;
        this.useExoPlayer = mutableState2;
        this.items = mutableState3;
        this.selectedIndex = mutableState4;
    }

    public final Context context;
    public final T4.a_2<G4.A_2> onPlayClick;
    public final T4.a_2<G4.A_2> onServerClick;
    public final V.v0_2<Integer> selectedTab;
    public final T4.l_2<PlayerType, G4.A_2> onTypeSelected;
    public final PlayerType selectedType;
    public final V.v0_2<Boolean> useExoPlayer;
    public final V.v0_2<List<Map<String, Object>>> items;
    public final V.v0_2<Integer> selectedIndex;

    @Override
    public final Object j(Object obj, Object obj2) {
        V.j_2 composer = (V.j_2) obj;
        int n = ((Number) obj2).intValue();
        // The body is skipped through x() only when the low two bits of n equal 2 and u() returns
        // true. For example, n = 2 gives 2 & 3 = 2, so u() decides, while n = 0, 1 or 3 always
        // runs the body.
        if ((n & 3) != 2 || !composer.u()) {
            // Card container
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.d;
            long backgroundColor = o0.x_2.b;
            float cornerRadius = (float) 16;
            androidx.compose.ui.d_2 box = androidx.compose.foundation.layout.e_2.f(
                    androidx.compose.foundation.a_2.b(companion, backgroundColor, I.g_2.b(cornerRadius)),
                    (float) 16
            );
            F0.B_2 measurePolicyBox = B.g_2.e(h0.c_2.a_2.a, false);
            // n2 and k0 are read before the node is started and written into it below. n2 is also
            // the value compared with g() before n_2.f runs.
            int n2 = composer.F();
            V.K0_2 k0 = composer.A();
            androidx.compose.ui.d_2 boxMod = androidx.compose.ui.c_2.c(composer, box);

            H0.g_2.a_5.getClass();
            H0.E_2.a ctor = H0.g_2.a_2.b_4;
            // If v() returns null, A5.b_2.h() is called, and if it returns, throw null raises a
            // NullPointerException, so nothing below runs in that case.
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            // n() chooses M(ctor) over B(); the same n() test below also forces the n_2.f call, so
            // both steps follow the one flag.
            if (composer.n()) composer.M(ctor);
            else composer.B();

            H0.g_2.a_2.b density = H0.g_2.a_2.e;
            z0.c_2.B(density, composer, measurePolicyBox);
            H0.g_2.a_2.d modifier = H0.g_2.a_2.d_4;
            z0.c_2.B(modifier, composer, k0);
            H0.g_2.a_2.a measure = H0.g_2.a_2.f;
            // n_2.f runs when n() is true or U4.l_2.a(g(), n2) is false; otherwise this step is
            // skipped for the node.
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(n2))) {
                unnamed.n_2.f(n2, composer, n2, measure);
            }
            H0.g_2.a_2.c layoutDir = H0.g_2.a_2.c_4;
            z0.c_2.B(layoutDir, composer, boxMod);

            // The row node repeats the sequence above with its own n3 and k2, and reuses ctor,
            // density, modifier, measure and layoutDir.
            B.r_2 measurePolicyRow = B.p_2.a(
                    B.b_2.c,
                    h0.c_2.a_2.m,
                    composer,
                    0
            );
            int n3 = composer.F();
            V.K0_2 k2 = composer.A();
            androidx.compose.ui.d_2 rowMod = androidx.compose.ui.c_2.c(composer, companion);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) composer.M(ctor);
            else composer.B();
            z0.c_2.B(density, composer, measurePolicyRow);
            z0.c_2.B(modifier, composer, k2);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(n3))) {
                unnamed.n_2.f(n3, composer, n3, measure);
            }
            z0.c_2.B(layoutDir, composer, rowMod);

            // Tab buttons row
            androidx.compose.ui.d_2 sidebarWeight = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.b_2.k sidebarVA = B.b_2.a;
            h0.e_2.b_2 sidebarHA = h0.c_2.a_2.j;
            // This third nested node stays open until the J() after the second SettingsTab, so
            // both tabs sit inside it and the tab content does not.
            B.a0_2 measurePolicyCol = B.Y_2.a(sidebarVA, sidebarHA, composer, 0);
            int n4 = composer.F();
            V.K0_2 k1 = composer.A();
            androidx.compose.ui.d_2 colMod = androidx.compose.ui.c_2.c(composer, sidebarWeight);
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) composer.M(ctor);
            else composer.B();
            z0.c_2.B(density, composer, measurePolicyCol);
            z0.c_2.B(modifier, composer, k1);
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(n4))) {
                unnamed.n_2.f(n4, composer, n4, measure);
            }
            z0.c_2.B(layoutDir, composer, colMod);

            // Each tab compares the current selectedTab value with its own index, 0 here and 1
            // below, so any other index highlights neither tab.
            boolean tabIdx0 = ((Number) selectedTab.getValue()).intValue() == 0;
            androidx.compose.ui.d_2 btn1 = B.b0_2.i(companion, 1.0f);
            composer.L(1874728359);
            Object next = composer.g();
            Object empty = V.j_2.a_2.a;
            // There is no K or l check here: the StateAction is built only when g() returns the
            // empty marker, and the stored object is reused after that, since selectedTab is the
            // same final field for this instance.
            if (next == empty) {
                next = new StateAction(6, selectedTab);
                composer.E(next);
            }
            T4.a_2 onClick1 = (T4.a_2) next;
            composer.D();

            SettingsTabsKt.SettingsTab(3078, onClick1, composer, btn1, "Player", tabIdx0);

            // Spacer
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.r(companion, 8));

            boolean tabIdx1 = ((Number) selectedTab.getValue()).intValue() == 1;
            androidx.compose.ui.d_2 btn2 = B.b0_2.i(companion, 1.0f);
            composer.L(1874733927);
            Object next2 = composer.g();
            if (next2 == empty) {
                next2 = new StateCallback(7, selectedTab);
                composer.E(next2);
            }
            T4.a_2 onClick2 = (T4.a_2) next2;
            composer.D();

            SettingsTabsKt.SettingsTab(3078, onClick2, composer, btn2, "Server URL", tabIdx1);
            // This J() matches the node started for the tab column; the three J() calls at the end
            // match the nodes still open.
            composer.J();

            // Another spacer
            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 16));

            // Content of the selected tab
            int tab = (int) selectedTab.getValue();
            // tab is the unboxed Integer from selectedTab; a null value would throw a
            // NullPointerException here and in the two tab checks above.
            switch (tab) {
                case 0:
                    composer.L(1241431726);
                    // There is one button per PlayerType, in declaration order. Each iteration has
                    // its own L/D pair with the same key, and the OptionSelectAction is rebuilt
                    // when K reports a change in onTypeSelected or pt; the single | makes both K
                    // calls run.
                    for (PlayerType pt : PlayerType.values()) {
                        composer.L(1874745550);
                        T4.l_2 selTypeFn = onTypeSelected;
                        boolean bl4 = composer.K(selTypeFn) | composer.K(pt);
                        Object n5 = composer.g();
                        if (bl4 || n5 == empty) {
                            n5 = new OptionSelectAction(selTypeFn, pt, 1);
                            composer.E(n5);
                        }
                        T4.a_2 onSelect = (T4.a_2) n5;
                        composer.D();
                        // PlayerTypeOptionContent gets selectedType, the value fixed at
                        // construction, not a value read from a state.
                        FocusButtonKt.FocusButton(
                                null,
                                onSelect,
                                false,
                                null,
                                false,
                                false,
                                0.0f,
                                false,
                                null,
                                null,
                                d0.d_2.c(666324959, new PlayerTypeOptionContent(selTypeFn, pt, selectedType), composer),
                                composer,
                                0,
                                3072,
                                8189
                        );
                    }
                    composer.D();
                    break;
                case 1:
                    composer.L(1243302235);
                    // The Boolean is unboxed: true shows S.Y0_2.a inside its own nested node and
                    // false shows the list, so the two never appear together.
                    if (useExoPlayer.getValue()) {
                        composer.L(1243307164);
                        androidx.compose.ui.d_2 spinnerMod = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
                        F0.B_2 policy = B.g_2.e(h0.c_2.a_2.e, false);
                        int n7 = composer.F();
                        V.K0_2 k3 = composer.A();
                        androidx.compose.ui.d_2 spinnerFinal = androidx.compose.ui.c_2.c(composer, spinnerMod);
                        if (composer.v() == null) {
                            A5.b_2.h();
                            throw null;
                        }
                        composer.t();
                        if (composer.n()) composer.M(ctor);
                        else composer.B();
                        z0.c_2.B(density, composer, policy);
                        z0.c_2.B(modifier, composer, k3);
                        if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(n7))) {
                            unnamed.n_2.f(n7, composer, n7, measure);
                        }
                        z0.c_2.B(layoutDir, composer, spinnerFinal);
                        S.Y0_2.a(
                                0.0f,
                                0,
                                48,
                                29,
                                o0.x_2.f,
                                0L,
                                composer,
                                null
                        );
                        // J() matches the node opened with spinnerFinal, and D() then matches
                        // L(1243307164).
                        composer.J();
                        composer.D();
                    } else {
                        composer.L(1243744574);
                        androidx.compose.ui.d_2 listMod = androidx.compose.foundation.layout.f_2.i(
                                androidx.compose.foundation.layout.f_2.e(companion, 1.0f),
                                0.0f,
                                300,
                                1
                        );
                        composer.L(-652607431);
                        // ServerListContent is rebuilt when scope, context, onPlayClick or
                        // onServerClick change, or when nothing is stored yet. items and
                        // selectedIndex are passed to it but not compared; they are final fields
                        // of this instance.
                        boolean listChanged = composer.l(scope) | composer.l(context) | composer.K(onPlayClick) | composer.K(onServerClick);
                        Object listContent = composer.g();
                        if (listChanged || listContent == empty) {
                            listContent = new ServerListContent(
                                    onPlayClick,
                                    onServerClick,
                                    items,
                                    selectedIndex,
                                    context,
                                    scope
                            );
                            composer.E(listContent);
                        }
                        T4.l_2 listAddition = (T4.l_2) listContent;
                        composer.D();
                        C.d_2.a(
                                listMod,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                listAddition,
                                composer,
                                6,
                                254
                        );
                        composer.D();
                    }
                    composer.D();
                    break;
                default:
                    // Any other tab index puts nothing in the content slot, but L/D stay paired,
                    // and the spacer and action button below still appear.
                    composer.L(1247119885);
                    composer.D();
                    break;
            }

            A5.x_2.c(composer, androidx.compose.foundation.layout.f_2.g(companion, 16));

            // Action button row
            B.b_2.d columnArgs1 = B.b_2.b;
            androidx.compose.ui.d_2 contentGreen = androidx.compose.foundation.layout.f_2.e(companion, 1.0f);
            B.a0_2 measurePolicyContent = B.Y_2.a(
                    columnArgs1,
                    h0.c_2.a_2.j,
                    composer,
                    6
            );
            int n8 = composer.F();
            V.K0_2 b7 = composer.A();
            androidx.compose.ui.d_2 contentBlack = androidx.compose.ui.c_2.c(composer, contentGreen);
            // measure2 reads the same H0.g_2.a_2.b_4 field as ctor, and the z0.c_2.B calls below
            // pass the same fields held in density, modifier and layoutDir, so this node is set up
            // like the others.
            H0.g_2.a_5.getClass();
            H0.E_2.a measure2 = H0.g_2.a_2.b_4;
            if (composer.v() == null) {
                A5.b_2.h();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.M(measure2);
            } else {
                composer.B();
            }
            z0.c_2.B(
                    H0.g_2.a_2.e,
                    composer,
                    measurePolicyContent
            );
            z0.c_2.B(
                    H0.g_2.a_2.d_4,
                    composer,
                    b7
            );
            H0.g_2.a_2.a measure3 = H0.g_2.a_2.f;
            if (composer.n() || !U4.l_2.a(composer.g(), Integer.valueOf(n8))) {
                unnamed.n_2.f(n8, composer, n8, measure3);
            }
            z0.c_2.B(
                    H0.g_2.a_2.c_4,
                    composer,
                    contentBlack
            );

            androidx.compose.ui.d_2 button = null;

            // onServerClick is used directly as the click handler and again inside
            // ActionButtonContent; in this method onPlayClick reaches only ServerListContent.
            FocusButtonKt.FocusButton(
                    button,
                    onServerClick,
                    false,
                    null,
                    false,
                    false,
                    0.0f,
                    false,
                    null,
                    null,
                    d0.d_2.c(1937487514, new ActionButtonContent(1, onServerClick), composer),
                    composer,
                    0,
                    3072,
                    8189
            );

            // These three J() calls match, in reverse order, the nodes started for
            // measurePolicyContent, measurePolicyRow and measurePolicyBox.
            composer.J();
            composer.J();
            composer.J();
        } else {
            composer.x();
        }
        return G4.A_2.a;
    }
}
